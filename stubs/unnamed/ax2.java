// Stands in for material3's indeterminate CircularProgressIndicator (folded in as ax2.i): a
// "progress" node that draws nothing.
package unnamed;

public final class ax2 {
    private ax2() {
    }

    /** material3's IconButton (folded in as ax2.g too): hands on to Buttons.iconButton. */
    public static void g(kotlin.jvm.functions.Function0 onClick, x03 modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Buttons.iconButton(onClick, content, composer);
    }

    public static void i(x03 modifier, long color, Object strokeCap, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "progress");
        composer.endNode();
    }
}
