/*
 * Parse output that passes itself to the visitor's accepting-node callback.
 */
package unnamed;

public final class AcceptingNode extends ParseOutput {
    @Override // unnamed.ParseOutput
    public final void accept(NodeVisitor nodeVisitor) {
        nodeVisitor.visitAcceptingNode(this);
    }
}
