package unnamed;

import java.util.Collections;

/** Holds the script list's state (a ScriptState) for the handlers that change the scripts. */
public final class ScriptChecker {
    public final MutableState state = SnapshotStateKt.mutableStateOf(new ScriptState(Collections.emptyList()));
}
