// Stands in for material3's CircularProgressIndicator (folded in as ComposeHelpers.renderIcon): a
// "progress" node that shows work running.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void renderIcon(x03 modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "progress");
        composer.endNode();
    }

    /** A flag's step of a data class's hashCode, as HashUtils.hashBoolean (the same helper under this folded-in name). */
    public static int hashBoolean(int seed, boolean value, int multiplier) {
        return HashUtils.hashBoolean(seed, value, multiplier);
    }
}
