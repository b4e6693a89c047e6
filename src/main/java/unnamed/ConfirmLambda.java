package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Confirm handlers of dialogs, the kind picking which: 1 sets the shown state to true and closes
 * the dropdown it came from.
 */
public final class ConfirmLambda implements Function0, Function2 {
    public final MutableState shown;
    public final MutableState open;
    public final byte kind;
    /** Kind 21 (the umount manager's add dialog): its view model, the dialog's flag and the page's state. */
    public UmountViewModel viewModel;
    public MutableState uiState;

    public ConfirmLambda(UmountViewModel viewModel, MutableState dialogState, MutableState uiState, byte kind) {
        this(dialogState, dialogState, kind);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /** Kind 21: adds the path with its flags and closes the dialog. */
    @Override
    public Object invoke(Object path, Object flags) {
        viewModel.addPath((String) path, String.valueOf(flags));
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ConfirmLambda(MutableState shown, MutableState open, byte kind) {
        this.shown = shown;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
