// Stands in for compose-foundation's Box(modifier) with no content (folded in as g30.a and
// SimpleBox.render): an empty box takes space only, which the stand-in does not lay out; a box
// whose modifier paints a background (ModifierExt.background) shows as a "background" node with
// that colour.
package unnamed;

public final class g30 {
    private g30() {
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy (short name c): the policy of a box. */
    public static we0 c(rc0 alignment, boolean propagateMinConstraints) {
        return new we0("box");
    }

    public static void a(x03 modifier, Composer composer, int changed) {
        if (modifier instanceof BackgroundModifier) {
            UiNode node = UiNode.open(composer, "background");
            node.color = ((BackgroundModifier) modifier).color;
            ((ComposerImpl) composer).endNode();
        }
    }
}
