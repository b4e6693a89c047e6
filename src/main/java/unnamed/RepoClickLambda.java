package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A repository's actions dialog's dismiss request (RepositorySources.kt:366): closes it unless busy. */
public final class RepoClickLambda implements Function0 {
    private final boolean busy;
    private final Function0 onDismiss;

    public RepoClickLambda(boolean busy, Function0 onDismiss, byte kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
