// Stands in for compose-ui's Modifier.alpha (folded in as ComposeLayoutUtils.alpha) and
// compose-foundation's padding(horizontal, vertical) (paddingSymmetric): the stand-in draws and
// lays out nothing, so the modifier is handed back as it is.
package unnamed;

public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    public static x03 alpha(x03 modifier, float alpha) {
        return modifier;
    }

    public static x03 paddingSymmetric(x03 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
