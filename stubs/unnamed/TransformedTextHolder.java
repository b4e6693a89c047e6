// Stands in for compose-ui-text's TransformedText (folded in as TransformedTextHolder): the shown text
// and the offset mapping between it and the original.
package unnamed;

public final class TransformedTextHolder {
    public final Object text;
    public final rm3 offsetMapping;

    public TransformedTextHolder(Object text, rm3 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
