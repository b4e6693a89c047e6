/*
 * Continuation passed to StateLoader.load. invokeSuspend keeps the resume value in result, sets
 * the sign bit of label and calls load(null, false, this) again. savedText, savedValue and
 * savedFlag are public slots that this class never touches.
 */
package unnamed;

// Suspended state of StateLoader.load
public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String savedText;
    public StoredValue savedValue;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final StateLoader owner;

    public StateContinuation(StateLoader owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.load(null, false, this);
    }
}
