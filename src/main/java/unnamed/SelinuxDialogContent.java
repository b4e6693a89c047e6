package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The SELinux dialog's confirm button: while the context may be confirmed, hands the edited context
 * and rules on and closes the dialog.
 */
public final class SelinuxDialogContent implements Function2 {
    private final Function2 onConfirm;
    private final MutableState context;
    private final MutableState rules;
    private final boolean canConfirm;
    private final MutableState open;

    public SelinuxDialogContent(Function2 onConfirm, MutableState context, MutableState rules, boolean canConfirm, MutableState open) {
        this.onConfirm = onConfirm;
        this.context = context;
        this.rules = rules;
        this.canConfirm = canConfirm;
        this.open = open;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ButtonKt.Button(() -> {
            onConfirm.invoke(context.getValue(), rules.getValue());
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, canConfirm, ComposeLayout.getStringResource(android.R.string.ok, (Composer) composer), (Composer) composer);
        return Unit.INSTANCE;
    }
}
