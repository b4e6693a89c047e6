// Stands in for compose-foundation's TextFieldBuffer (folded in as TextEditState): its characters and
// its selection, a packed text range (TextRanges).
package unnamed;

public final class TextEditState {
    public final EditBuffer buffer;
    public long selection;

    public TextEditState(EditBuffer buffer, long selection) {
        this.buffer = buffer;
        this.selection = selection;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }
}
