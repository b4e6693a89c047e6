/*
 * Keeps at most one ResolvedState per instance in the observable currentState and registers a
 * matching ScopeEntry with receiver when it is created.
 */
package unnamed;

/**
 * Creates the ResolvedState on the first call and refreshes its callbacks and state on every call.
 */
public final class StateHolderCache {
    public final StateSource receiver;
    public final StateStore stateScopeHolder;
    public final MutableValueState currentState;

    public StateHolderCache(StateSource receiver, StateStore stateScopeHolder, String tag) {
        this.receiver = receiver;
        this.stateScopeHolder = stateScopeHolder;
        currentState = StateFactory.createState(null);
    }

    public final ResolvedState resolve(Function1 create, Object source, VectorValue vector, Function1 mapState) {
        MutableValueState currentState = this.currentState;
        ResolvedState resolvedState = (ResolvedState) currentState.getValue();
        BaseStateSource receiver = this.receiver;
        // A null value means nothing has been resolved yet; that holds right after construction,
        // because currentState starts as null.
        if (resolvedState == null) {
            // mapState is applied twice to receiver.currentState(): once for the entry's key and
            // once for the input to the converter, whose VectorValue is reset before use.
            Object keyOfState = mapState.invoke(receiver.currentState());
            Object keyOfScope = mapState.invoke(receiver.currentState());
            StateStore stateScopeHolder = this.stateScopeHolder;
            VectorValue byKeyScope = (VectorValue) stateScopeHolder.converter.invoke(keyOfScope);
            byKeyScope.reset();
            ScopeEntry stateScope = new ScopeEntry(receiver, keyOfState, byKeyScope, stateScopeHolder);
            resolvedState = new ResolvedState(this, stateScope, create, mapState);
            currentState.setValue(resolvedState);
            // The entry is added only in this creation branch, so later calls add no further
            // entries while currentState stays non-null.
            receiver.entries.add(stateScope);
        }
        // create and mapState are replaced before update runs, so update always sees the callbacks
        // from the newest call.
        resolvedState.mapState = mapState;
        resolvedState.create = create;
        resolvedState.update(receiver.targetState(), source, vector);
        return resolvedState;
    }
}
