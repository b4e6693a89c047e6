/*
 * Parse output for a run of text with label, text, start and end indices and a delimiter; accept
 * passes it to visitor.visitTextToken.
 */
package unnamed;

public final class TextToken extends ParseOutput {
    public String label;
    public String text;
    public int startIndex;
    public int endIndex;
    public char delimiter;

    @Override
    public final void accept(NodeVisitor visitor) {
        visitor.visitTextToken(this);
    }
}
