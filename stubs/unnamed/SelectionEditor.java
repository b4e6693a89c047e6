// Stands in for compose-foundation's text field selection state (folded in as SelectionEditor):
// the text of its layout's input, and select(start, end), which gives the new selection.
package unnamed;

public final class SelectionEditor {
    public final Layout layout;

    public SelectionEditor(String text) {
        this.layout = new Layout(new Input(new Source(text)));
    }

    /** The selection from start to end, packed as compose-ui's TextRange (start high, end low). */
    public Object select(int start, int end) {
        return Long.valueOf(((long) start << 32) | (end & 0xffffffffL));
    }

    public static final class Layout {
        public final Input input;

        Layout(Input input) {
            this.input = input;
        }
    }

    public static final class Input {
        public final Source source;

        Input(Source source) {
            this.source = source;
        }
    }

    public static final class Source {
        public final String text;

        Source(String text) {
            this.text = text;
        }
    }
}
