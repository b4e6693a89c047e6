// Stands in for compose-foundation's size modifiers (folded in as t35): c is fillMaxSize, d
// height, m size(width, height), fillMaxWidth fills a fraction of the width (the first commit's
// SpacingModifiersKt.fillFraction), size, width and heightIn bound a side and defaultMinSize sets a least size; they measure nothing
// here, so each other one hands back the modifier it sizes.
package unnamed;

public final class t35 {
    public static final x03 c = u03.h;

    private t35() {
    }

    public static x03 d(x03 modifier, float height) {
        return modifier;
    }

    public static x03 m(x03 modifier, float width, float height) {
        return modifier;
    }

    public static x03 fillMaxWidth(x03 modifier, float fraction) {
        return SpacingModifiersKt.fillFraction(modifier, fraction);
    }

    public static x03 size(x03 modifier, float size) {
        return modifier;
    }

    public static x03 width(x03 modifier, float width) {
        return modifier;
    }

    /** heightIn(min, max) with a default mask. */
    public static x03 heightIn(x03 modifier, float min, float max, int defaults) {
        return modifier;
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static x03 defaultMinSize(x03 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    /** size, as folded in under l. */
    public static x03 l(x03 modifier, float size) { return size(modifier, size); }
    /** fillMaxWidth(fraction) under the short name c. */
    public static x03 c(x03 modifier, float fraction) { return fillMaxWidth(modifier, fraction); }
    /** width under the short name p. */
    public static x03 p(x03 modifier, float width) { return width(modifier, width); }
    /** defaultMinSize(minWidth, minHeight) with its defaults mask, as folded in under b. */
    public static x03 b(x03 modifier, float minWidth, float minHeight, int defaults) { return defaultMinSize(modifier, minWidth, minHeight); }
}
