// Stands in for compose-foundation's TextFieldSelectionManager (folded in as SelectionManager): the text
// field's value, clipboard, layout and handle state that its context menu and gestures read and set.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectionManager {
    public final FieldState fieldState = new FieldState();
    public final ClipboardState clipboardState = new ClipboardState();
    public Function0 clipEntryProvider;
    public LayoutResult layoutResult = new LayoutResult("");
    public boolean selectable = true;
    public boolean focused;
    public boolean editable = true;
    public boolean showToolbar;
    public boolean inTouchMode;
    public HandleState handleState = HandleState.None;
    public final MutableState dragPosition = SnapshotStateKt.mutableStateOf(null);
    public Container container = new Container(0L);
    public Coordinates layoutCoordinates;

    public boolean isEditable() {
        return editable;
    }

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setHandleState(HandleState state) {
        handleState = state;
    }

    public void setSelection(long selection) {
        fieldState.update(new FieldState.Value(fieldState.currentValue().text, selection));
    }

    public Container getContainer() {
        return container;
    }

    public void setInTouchMode(boolean inTouchMode) {
        this.inTouchMode = inTouchMode;
    }

    public Coordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }

    /** Moves the dragged handle to the position (a packed Offset): a cursor handle collapses the selection there. */
    public void updateHandle(Handle handle, long position) {
        int offset = layoutResult.offsetOf(position);
        if (handle == Handle.Cursor) {
            setSelection(TextRanges.of(offset, offset));
        }
    }

    /** cut: copies the selected text and removes it. */
    public void cut() {
        copy();
        replaceSelection("");
    }

    /** copy: the selected text becomes the clip. */
    public void copy() {
        FieldState.Value value = fieldState.currentValue();
        clipboardState.clip = selected(value.text, value.selection);
        clipboardState.hasClip = true;
    }

    /** paste: the clip replaces the selection. */
    public void paste() {
        if (clipboardState.hasClip) {
            replaceSelection(clipboardState.clip);
        }
    }

    /** selectAll: the whole text is selected. */
    public void selectAll() {
        setSelection(TextRanges.of(0, fieldState.currentValue().text.length()));
    }

    static String selected(String text, long range) {
        int a = Math.min(TextRanges.start(range), TextRanges.end(range));
        int b = Math.max(TextRanges.start(range), TextRanges.end(range));
        return text.substring(a, b);
    }

    private void replaceSelection(String with) {
        FieldState.Value value = fieldState.currentValue();
        int a = Math.min(TextRanges.start(value.selection), TextRanges.end(value.selection));
        int b = Math.max(TextRanges.start(value.selection), TextRanges.end(value.selection));
        int end = a + with.length();
        fieldState.update(new FieldState.Value(value.text.substring(0, a) + with + value.text.substring(b), TextRanges.of(end, end)));
    }

    /** The clip held for pasting. */
    public static final class ClipboardState {
        public boolean hasClip;
        public String clip;
    }

    /** The node the text field sits in, its size packed in a long. */
    public static final class Container {
        public final long size;

        public Container(long size) {
            this.size = size;
        }

        public long getSize() {
            return size;
        }
    }
}
