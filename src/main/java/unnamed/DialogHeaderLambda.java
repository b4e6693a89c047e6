/*
 * Composes one enabled button, labelled with the platform cancel string, whose click writes false
 * into the given open state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The SELinux dialog's dismiss button (kind 12, RootProfileConfig.kt:422): closes it. */
public final class DialogHeaderLambda implements Function2 {
    private final MutableState open;

    /**
     * The kind byte is dropped; only the open state is kept.
     */
    public DialogHeaderLambda(MutableState open, byte kind) {
        this.open = open;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.Button(() -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true, ComposeLayout.getStringResource(android.R.string.cancel, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
