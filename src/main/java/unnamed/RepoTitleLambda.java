/*
 * Composable body for one button: it hands the stored dismiss callback and label to
 * ButtonKt.Button and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A repository's actions dialog's dismiss button (RepositorySources.kt:366), labelled as given. */
public final class RepoTitleLambda implements Function2 {
    private final Function0 onDismiss;
    private final boolean busy;
    private final String label;

    public RepoTitleLambda(Function0 onDismiss, boolean busy, String label) {
        this.onDismiss = onDismiss;
        this.busy = busy;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passing !busy disables the button while busy is true, so dismissing is blocked then.
        ButtonKt.Button(onDismiss, !busy, label, (Composer) composer);
        return Unit.INSTANCE;
    }
}
