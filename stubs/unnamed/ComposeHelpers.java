// Stands in for material3's CircularProgressIndicator (folded in as ComposeHelpers.renderIcon): a
// "progress" node that shows work running; and a library transform applied to its defaults
// (ComposeHelpers.apply, which ContinuationDispatcher kind 11 calls).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void renderIcon(x03 modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "progress");
        composer.endNode();
    }

    public static Object apply(Transform transform, Object defaults) {
        return transform.invoke(defaults);
    }

    /** A flag's step of a data class's hashCode, as MiscHelpersKt.hashBoolean (the same helper under this folded-in name). */
    public static int hashBoolean(int seed, boolean value, int multiplier) {
        return MiscHelpersKt.hashBoolean(seed, value, multiplier);
    }
}
