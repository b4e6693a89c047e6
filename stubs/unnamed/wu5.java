// Stands in for compose-foundation's TextFieldState (short name wu5): the text of a text field, held
// in a state so that an edit composes again; d() is its text as it is now (TextFieldCharSequence,
// whose j is the text). The same state is folded in as DisposableState (the type it passes as) and
// ModuleSession, whose getState() is d() and whose text is j. An effect that collects the text's
// snapshotFlow observes it (observe), and the field's edits (edit) reach it.
package unnamed;

public final class wu5 implements DisposableState {
    public final MutableState text;

    private final java.util.List<kotlin.jvm.functions.Function1> observers = new java.util.ArrayList<>();

    public wu5(String initial) {
        this.text = SnapshotStateKt.mutableStateOf(initial);
    }

    /** An edit of the field: the new text, which each observer (a snapshotFlow of the text) gets. */
    public void edit(String value) {
        text.setValue(value);
        for (kotlin.jvm.functions.Function1 observer : new java.util.ArrayList<>(observers)) {
            observer.invoke(value);
        }
    }

    /** snapshotFlow { text } collected: observer gets the text of each later edit. */
    public void observe(kotlin.jvm.functions.Function1 observer) {
        observers.add(observer);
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
