/*
 * Composes an OutlinedTextField over the text state, whose change handler writes each new string
 * back into that state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A repository's actions dialog's text (RepositorySources.kt:366): the entry field, fixed while busy. */
public final class RepoActionLambda implements Function2 {
    private final boolean busy;
    private final MutableState text;

    public RepoActionLambda(boolean busy, MutableState text, byte kind) {
        this.busy = busy;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // While busy, the change handler is null, so typing is not applied and the field keeps
        // showing what text already holds.
        OutlinedTextFieldKt.OutlinedTextField((String) text.getValue(), busy ? null : value -> {
            text.setValue(value);
            return Unit.INSTANCE;
        }, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
