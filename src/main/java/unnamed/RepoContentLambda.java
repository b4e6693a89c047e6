/*
 * Composes a Button labelled with the platform OK string. Its click hands the current text value
 * and onDismiss to onConfirm, which decides whether the dialog closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A repository's actions dialog's confirm button (RepositorySources.kt:366): while not busy, hands
 * the entered text and the dismiss callback on.
 */
public final class RepoContentLambda implements Function2 {
    private final Function2 onConfirm;
    private final MutableState text;
    private final Function0 onDismiss;
    private final boolean busy;

    public RepoContentLambda(Function2 onConfirm, MutableState text, Function0 onDismiss, boolean busy, byte kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.onDismiss = onDismiss;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The text is read inside the click lambda, so confirm sends what is entered when clicked.
        // The button is enabled only while busy is false.
        ButtonKt.Button(() -> {
            onConfirm.invoke(text.getValue(), onDismiss);
            return Unit.INSTANCE;
        }, !busy, ComposeLayout.getStringResource(android.R.string.ok, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
