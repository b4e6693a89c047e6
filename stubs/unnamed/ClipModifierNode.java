// Stands in for compose-ui's clip modifier node (folded in as ClipModifierNode): it holds its key,
// border, shape and clip flag; the renderer stand-in draws nothing, so a change of them redoes nothing.
package unnamed;

public class ClipModifierNode extends ModifierNode {
    public final NodeDefaults defaults;
    public boolean clip;
    public NodeShape shape;
    public ElementKey key;
    public BorderSpec border;

    public ClipModifierNode(NodeDefaults defaults, boolean clip, Object layer, NodeShape shape) {
        this.defaults = defaults;
        this.clip = clip;
        this.shape = shape;
    }

    public void onKeyChanged(BorderSpec border) {
    }

    public void updateClip(boolean oldClip, boolean clip, Object layer, NodeShape shape, boolean changed) {
        this.clip = clip;
        this.shape = shape;
    }
}
