// Stands in for compose-foundation's size modifiers (folded in as t35): c is fillMaxSize and d
// height; they measure nothing here, so d hands back the modifier it sizes.
package unnamed;

public final class t35 {
    public static final x03 c = u03.h;

    private t35() {
    }

    public static x03 d(x03 modifier, float height) {
        return modifier;
    }
}
