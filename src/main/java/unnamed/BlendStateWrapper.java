/*
 * Holds one BlendState and hands it to BlendStateNode instances: a() creates a new node carrying
 * the state, and b() overwrites the state of an existing node, so a reused node ends up matching
 * this wrapper. Two wrappers are equal when their states are equal, and the hash is taken from the
 * state's float value field alone.
 */
package unnamed;

public final class BlendStateWrapper extends NodeElement {
    public final BlendState state;

    public BlendStateWrapper(BlendState state) {
        this.state = state;
    }

    @Override
    public final ModifierNode a() {
        BlendStateNode node = new BlendStateNode();
        node.state = this.state;
        return node;
    }

    /**
     * The cast assumes the node was made by a(); passing any other ModifierNode type throws
     * ClassCastException.
     */
    @Override
    public final void b(ModifierNode node) {
        ((BlendStateNode) node).state = this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        BlendStateWrapper blendStateWrapper;
        if (obj instanceof BlendStateWrapper) {
            blendStateWrapper = (BlendStateWrapper) obj;
        } else {
            blendStateWrapper = null;
        }
        if (blendStateWrapper == null) {
            return false;
        }
        return this.state.equals(blendStateWrapper.state);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.state.value);
    }
}
