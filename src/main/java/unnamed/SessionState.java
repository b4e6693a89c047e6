package unnamed;

/**
 * A refresh that a page runs (BranchingLambda kinds 4 and 5): whether it is running and the request
 * it last ran.
 */
public final class SessionState {
    public final MutableState refreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public Request request;
}
