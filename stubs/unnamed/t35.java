// Stands in for compose-foundation's size modifiers (folded in as t35): c is fillMaxSize, d
// height, m size(width, height), fillMaxWidth fills a fraction of the width; they measure nothing
// here, so each hands back the modifier it sizes.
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
        return modifier;
    }
}
