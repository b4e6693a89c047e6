// Stands in for the folded-in compose-ui modifier node (BlendStateNode) that BlendStateWrapper creates: only the state it holds.
package unnamed;

public final class BlendStateNode extends ModifierNode {
    public BlendState state;
}
