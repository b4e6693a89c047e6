/*
 * A ParseOutput node that double-dispatches by calling visitVisitableNode on the given visitor.
 */
package unnamed;

public final class VisitableNode extends ParseOutput {
    @Override
    public final void accept(NodeVisitor nodeVisitor) {
        nodeVisitor.visitVisitableNode(this);
    }

}
