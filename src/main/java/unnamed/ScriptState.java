package unnamed;

import java.util.List;

/** The scripts as their list shows them (ScriptEntry each). */
public final class ScriptState {
    public final List entries;

    public ScriptState(List entries) {
        this.entries = entries;
    }
}
