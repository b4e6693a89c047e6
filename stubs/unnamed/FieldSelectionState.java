// Stands in for compose-foundation's TextFieldSelectionState of the state-based text field (folded in as
// FieldSelectionState): its value, clipboard and whether pasting is possible.
package unnamed;

public final class FieldSelectionState {
    public Value value = new Value(new Content(""), 0L);
    public SelectionManager.ClipboardState clipboard;
    public boolean editable = true;
    public final MutableState pasteAvailable = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public Value textValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    /** cut: copies the selected text and removes it. */
    public void cut() {
        copy();
        replaceSelection("");
    }

    /** copy: the selected text becomes the clip. */
    public void copy() {
        clipboard.clip = SelectionManager.selected(value.content.text, value.selection);
        clipboard.hasClip = true;
        pasteAvailable.setValue(Boolean.TRUE);
    }

    /** paste: the clip replaces the selection. */
    public void paste() {
        if (clipboard.hasClip) {
            replaceSelection(clipboard.clip);
        }
    }

    /** selectAll: the whole text is selected. */
    public void selectAll() {
        value = new Value(value.content, TextRanges.of(0, value.content.text.length()));
    }

    private void replaceSelection(String with) {
        String text = value.content.text;
        int a = Math.min(TextRanges.start(value.selection), TextRanges.end(value.selection));
        int b = Math.max(TextRanges.start(value.selection), TextRanges.end(value.selection));
        int end = a + with.length();
        value = new Value(new Content(text.substring(0, a) + with + text.substring(b)), TextRanges.of(end, end));
    }

    /** The field's text and selection, a packed TextRange. */
    public static final class Value {
        public final Content content;
        public final long selection;

        public Value(Content content, long selection) {
            this.content = content;
            this.selection = selection;
        }
    }

    /** The characters of the field. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }
}
