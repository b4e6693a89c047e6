package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The umount manager's load (kind 3, a LaunchedEffect with no keys): the device's umount paths are read. */
public final class UmountLoadEffect implements Function2 {
    public final UmountViewModel viewModel;
    public final byte kind;

    public UmountLoadEffect(UmountViewModel viewModel, Continuation continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.load();
        return Unit.INSTANCE;
    }
}
