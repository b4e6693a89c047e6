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
}
