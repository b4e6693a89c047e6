// Stands in for compose-ui's Modifier.alpha (folded in as ComposeLayoutUtils.alpha): the stand-in
// draws nothing, so the modifier is handed back as it is.
package unnamed;

public final class ComposeLayoutUtils {
    private ComposeLayoutUtils() {
    }

    public static x03 alpha(x03 modifier, float alpha) {
        return modifier;
    }
}
