// Stands in for the settings list library's composition local of a segmented item's shape (folded
// in as ew4.a, and ListContentRenderer.DEFAULT): a segmented column provides each item's shape to
// the item it wraps; a provides b (short name a, also forShape).
package unnamed;

public final class ew4 {
    public static final ShapeLocal a = new ShapeLocal();

    private ew4() {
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
