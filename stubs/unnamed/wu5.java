// Stands in for compose-foundation's TextFieldState (short name wu5): the text of a text field, held
// in a state so that an edit composes again; d() is its text as it is now (TextFieldCharSequence,
// whose j is the text). The same state is folded in as DisposableState (the type it passes as) and
// ModuleSession, whose getState() is d() and whose text is j.
package unnamed;

public final class wu5 implements DisposableState {
    public final MutableState text;

    public wu5(String initial) {
        this.text = SnapshotStateKt.mutableStateOf(initial);
    }

    public Snapshot d() {
        return new Snapshot((CharSequence) text.getValue());
    }

    public Snapshot getState() {
        return d();
    }

    public static final class Snapshot {
        public final CharSequence j;
        public final CharSequence text;

        Snapshot(CharSequence j) {
            this.j = j;
            this.text = j;
        }
    }
}
