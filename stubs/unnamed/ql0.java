// Stands in for compose-ui's ContentType (short name ql0): the autofill hints of a node.
package unnamed;

public final class ql0 {
    public final String[] hints;

    public ql0(String... hints) {
        this.hints = hints;
    }
}
