// Stands in for compose-foundation's TextFieldState (short name wu5): the text of a text field, held
// in a state so that an edit composes again; d() is its text as it is now (TextFieldCharSequence,
// whose j is the text).
package unnamed;

public final class wu5 {
    public final MutableState text;

    public wu5(String initial) {
        this.text = SnapshotStateKt.mutableStateOf(initial);
    }

    public Snapshot d() {
        return new Snapshot((CharSequence) text.getValue());
    }

    public static final class Snapshot {
        public final CharSequence j;

        Snapshot(CharSequence j) {
            this.j = j;
        }
    }
}
