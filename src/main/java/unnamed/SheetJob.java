package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that expands a bottom sheet (TaskRunner2 kind 2, the sheet's expand action). */
public final class SheetJob implements Function2 {
    public final BottomSheetState target;

    public SheetJob(BottomSheetState target, Continuation completion, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.expand();
        return Unit.INSTANCE;
    }
}
