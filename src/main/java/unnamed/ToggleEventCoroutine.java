/*
 * Sends a ToggleEvent to the view model as a coroutine body, with the mode byte choosing the
 * value: mode 1 sends false, and any other mode sends true. invoke builds a fresh copy through
 * create and runs its invokeSuspend directly with Unit. The scope argument is never used.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleEventCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte mode;
    public final EventViewModel viewModel;

    public ToggleEventCoroutine(EventViewModel viewModel, Continuation continuation, byte mode) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every case runs the same steps. The mode only makes a difference inside create and
        // invokeSuspend.
        switch (mode) {
            case 0:
                ((ToggleEventCoroutine) create(scope, continuation)).invokeSuspend(unit);
                // The result of invokeSuspend is dropped and Unit is returned. Since the body
                // never suspends, the event has already been sent by this point.
                return unit;
            case 1:
                ((ToggleEventCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((ToggleEventCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the view model and mode but takes the new continuation. Any mode other
        // than 0 or 1 becomes 2; for example, mode 7 is copied as mode 2, which sends the same
        // true event.
        switch (this.mode) {
            case 0:
                return new ToggleEventCoroutine(this.viewModel, continuation, (byte) 0);
            case 1:
                return new ToggleEventCoroutine(this.viewModel, continuation, (byte) 1);
            default:
                return new ToggleEventCoroutine(this.viewModel, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // throwOnFailure handles the incoming result before the event is sent. The body has
                // no suspension point and always returns Unit.
                ResultKt.throwOnFailure(obj);
                this.viewModel.onEvent(new ToggleEvent(true));
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                this.viewModel.onEvent(new ToggleEvent(false));
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.viewModel.onEvent(new ToggleEvent(true));
                return Unit.INSTANCE;
        }
    }
}
