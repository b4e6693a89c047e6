/*
 * Coroutine state for Fetcher.fetch. The spilled fields keep locals alive across suspension
 * points, while invokeSuspend stores the resumed result, flags label and calls fetch(false, this)
 * again.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public boolean spilledFlag;
    public Object spilledValue;
    public FetchState spilledState;
    public Serializable spilledData;
    public int spilledIndex;
    public Object result;
    /**
     * The fetcher is kept so that resuming re-enters the same Fetcher instance that started the
     * call.
     */
    public final Fetcher fetcher;
    public int label;

    public FetchContinuation(Fetcher fetcher, Continuation completion) {
        super(completion);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.fetch(false, this);
    }
}
