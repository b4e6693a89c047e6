package unnamed;

/** A run's holder: state says whether it runs; its job's completion (TaggedInvokeAction kind 2) clears it. */
public final class ScriptManager {
    public final MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
}
