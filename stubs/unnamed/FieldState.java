// Stands in for compose-foundation's text field value holder of a TextFieldSelectionManager
// (folded in as FieldState): the current text and its selection.
package unnamed;

public final class FieldState {
    private Value value = new Value("", 0L);

    public Value currentValue() {
        return value;
    }

    public void update(Value value) {
        this.value = value;
    }

    /** A text and its selection, a packed TextRange. */
    public static final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
