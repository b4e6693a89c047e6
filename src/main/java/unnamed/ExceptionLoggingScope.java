/*
 * Coroutine that passes job exceptions to the context's exception handling and reports them as
 * handled. The parent job is always initialized, and z sets whether it starts active.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class ExceptionLoggingScope extends AbstractCoroutine {

    @Override
    public final boolean handleJobException(Throwable th) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), th);
        return true;
    }

    public ExceptionLoggingScope(CoroutineContext context, boolean z) {
        super(context, true, z);
    }
}
