// Stands in for the settings list library's composition local of a segmented item's shape (folded
// in as ew4.a, and ListContentRenderer.DEFAULT): a segmented column provides each item's shape to
// the item it wraps; a provides b (short name a, also forShape). Also that library's text field
// item (b): a "field item" node with its title, showing its label slot and then its field slot.
package unnamed;

public final class ew4 {
    public static final ShapeLocal a = new ShapeLocal();

    private ew4() {
    }

    /** The text field item: its title (null when the label floats inside the field), its label and field slots. */
    public static void b(Object modifier, Object p2, Object p3, boolean p4, float p5, String title, Object p7, Object p8, Object p9,
                         Object p10, boolean p11, boolean p12, boolean p13, boolean enabled, boolean p15, Object p16, Object p17,
                         Object p18, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 field, Object p21,
                         Object p22, Object p23, Object p24, Composer composer, int changed, int changed1, int changed2, int defaults) {
        UiNode item = UiNode.open(composer, "field item");
        item.text = title;
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (field != null) {
            field.invoke(composer, 0);
        }
        composer.endNode();
    }

    public static final class ShapeLocal extends CompositionLocal {
        ShapeLocal() {
            super(() -> null);
        }

        public ProvidedValue a(ShapeHolder shape) {
            return provides(shape);
        }

        public ProvidedValue forShape(ShapeHolder shape) {
            return provides(shape);
        }
    }
}
