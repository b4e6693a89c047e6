/*
 * Continuation frame that keeps applyCommands' iterator, key and path between suspensions. On
 * resume it stores the result, sets the high bit of labelBits and calls applyCommands again with
 * this frame and null arguments.
 */
package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Iterator iterator;
    public String key;
    public String path;
    public int labelBits;
    public Object result;
    public final SusfsConfigHelper owner;

    public SuspendContinuation2(SusfsConfigHelper susfsConfigHelper, Continuation continuation) {
        super(continuation);
        this.owner = susfsConfigHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.applyCommands(null, null, this);
    }
}
