/*
 * Continuation for ModuleRepository.updateModule. Each resume stores the incoming result, sets the
 * top bit of resultFlags and calls owner.updateModule again with null, null, false and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResumableState extends ContinuationImpl {
    public Object value;
    public RepositoryUpdater flow;
    public Mutex source;
    public String packageName;
    public String name;
    public Object state;
    public boolean flag;
    public Object result;
    public int resultFlags;
    public final ModuleRepository owner;

    public ResumableState(ModuleRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting bit 31 makes resultFlags negative; for example, 0 becomes 0x80000000, which is
        // Integer.MIN_VALUE.
        this.resultFlags |= 0x80000000;
        return owner.updateModule(null, null, false, this);
    }
}
