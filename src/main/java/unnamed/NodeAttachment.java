/*
 * Modifier node that registers itself on a NodeOwner while attached. onAttach stores the node on
 * the owner and, when the owner has a target, launches an AttachAction job. onDetach clears the
 * owner's reference and cancels the job.
 */
package unnamed;

public final class NodeAttachment extends ModifierNode {
    public SpanDrawNode job;
    public final NodeOwner owner;

    public NodeAttachment(NodeOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAttach() {
        NodeOwner nodeOwner = this.owner;
        nodeOwner.attachedNode = this;
        if (nodeOwner.target != null) {
            this.job = BlockingCoroutines.launch(this, new AttachAction(this, nodeOwner, (byte) 4));
        }
    }

    @Override
    public final void onDetach() {
        NodeOwner nodeOwner = this.owner;
        // Clears the reference only when it still points here, so a newer node attached to the
        // same owner is kept.
        if (nodeOwner.attachedNode == this) {
            nodeOwner.attachedNode = null;
        }
        SpanDrawNode spanDrawNode = this.job;
        if (spanDrawNode != null) {
            spanDrawNode.cancel();
        }
        this.job = null;
    }
}
