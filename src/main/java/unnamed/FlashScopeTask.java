package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * One animation of a press flash, as a coroutine body (SuspendTask kind 1 launches kinds 1 to 3
 * side by side): it runs the LaunchBlock of its kind over the flash's values.
 */
public final class FlashScopeTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final FlashScope flashScope;
    private final byte kind;
    private int label;

    public FlashScopeTask(FlashScope flashScope, Continuation completion, byte kind) {
        super(2, completion);
        this.flashScope = flashScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FlashScopeTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlashScopeTask(this.flashScope, completion, this.kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object outcome = new LaunchBlock(this.kind, this.flashScope).run(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
