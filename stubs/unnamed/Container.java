// Stands in for compose-foundation's Box without content (folded in as Container.layout): an empty
// box node that takes the modifier's click handler.
package unnamed;

public final class Container {
    private Container() {
    }

    public static void layout(x03 modifier, Composer composer, int changed) {
        UiNode node = UiNode.open(composer, "box");
        node.onClick = modifier.onClick;
        composer.endNode();
    }
}
