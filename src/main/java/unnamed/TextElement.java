/*
 * Parse output node holding raw text; accept hands this node to the visitor's visitText.
 */
package unnamed;

public final class TextElement extends ParseOutput {

    public String text;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visitText(this);
    }
}
