/*
 * One-argument suspend lambda whose stage picks a single action on the owner. Stage 0 clears
 * active, 1 calls start, 2 calls update with the current active flag, and 3 or any other value
 * calls stop. Calling invoke with a Continuation builds a fresh task with the same stage and that
 * completion and runs its body at once. The action therefore happens synchronously, before invoke
 * returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SuspendLambdaTask extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Fixed per instance. Any value other than 0, 1 or 2 falls to the default branches, and invoke
     * normalises it to 3 for the copy it creates.
     */
    public final byte stage;
    public final TaskOwner owner;

    public SuspendLambdaTask(TaskOwner owner, Continuation completion, byte stage) {
        super(1, completion);
        this.stage = stage;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (stage) {
            case 0: {
                Continuation completion = (Continuation) p1;
                TaskOwner target = this.owner;
                SuspendLambdaTask inv = new SuspendLambdaTask(target, completion, (byte) 0);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend is called directly rather than through the coroutine machinery, so
                // its return value is ignored and Unit is returned.
                inv.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Continuation completion = (Continuation) p1;
                TaskOwner target = this.owner;
                SuspendLambdaTask inv = new SuspendLambdaTask(target, completion, (byte) 1);
                Unit unit = Unit.INSTANCE;
                inv.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Continuation completion = (Continuation) p1;
                TaskOwner target = this.owner;
                SuspendLambdaTask inv = new SuspendLambdaTask(target, completion, (byte) 2);
                Unit unit = Unit.INSTANCE;
                inv.invokeSuspend(unit);
                return unit;
            }
            default: {
                Continuation completion = (Continuation) p1;
                TaskOwner target = this.owner;
                SuspendLambdaTask inv = new SuspendLambdaTask(target, completion, (byte) 3);
                Unit unit = Unit.INSTANCE;
                inv.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (stage) {
            case 0: {
                // throwOnFailure rethrows when result is a Result failure, so a failed resumption
                // never reaches the owner.
                ResultKt.throwOnFailure(result);
                TaskOwner rt = this.owner;
                Unit unit = Unit.INSTANCE;
                rt.active = false;
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                TaskOwner rt = this.owner;
                Unit unit = Unit.INSTANCE;
                rt.start();
                return unit;
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                TaskOwner rt = this.owner;
                Unit unit = Unit.INSTANCE;
                // update receives whatever active holds at that moment, for example false after a
                // stage 0 task has run.
                rt.update(rt.active);
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                TaskOwner rt = this.owner;
                Unit unit = Unit.INSTANCE;
                rt.stop();
                return unit;
            }
        }
    }
}
