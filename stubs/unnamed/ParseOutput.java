// Stands in for the markdown library's AST node base (AbstractNode is another name of it).
package unnamed;

public abstract class ParseOutput {
    public abstract void accept(NodeVisitor visitor);
}
