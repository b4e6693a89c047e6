package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine that TaskRunner2 kind 17 launches: it hides the request's dialog (visible set to
 * false) and runs the request.
 */
public final class RequestJob implements Function2 {
    public final PendingRequest request;
    public final MutableState visible;

    public RequestJob(PendingRequest request, MutableState visible, Continuation completion, byte kind) {
        this.request = request;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(Boolean.FALSE);
        Object result = request.run((Continuation) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
