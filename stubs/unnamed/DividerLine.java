// Stands in for material3's Icon: the renderer stand-in records the icon's description as an icon
// node and draws no vector.
package unnamed;

public final class DividerLine {
    private DividerLine() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "icon").description = contentDescription;
        composer.endNode();
    }
    /** icon under the short name some folded-in code calls it by (a). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) { icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
    /** icon under the name other folded-in code calls it by (render). */
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) { icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); }
    /** icon under the name some folded-in code calls it by (Icon). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
