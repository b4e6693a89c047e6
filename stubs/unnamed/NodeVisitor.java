// Stands in for the markdown library's AST visitor.
package unnamed;

public interface NodeVisitor {
    void visitAcceptingNode(AcceptingNode node);

    void visitText(TextElement text);

    void visitTextToken(TextToken token);

    void visitVisitableNode(VisitableNode node);
}
