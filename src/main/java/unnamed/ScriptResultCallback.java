package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ScriptSource (kind 2, the one kind the first commit shows): shows the script's source again with the composer it is handed. */
public final class ScriptResultCallback implements Function2 {
    public final ScriptEntry scriptEntry;
    public final int changed;
    public final byte kind;

    public ScriptResultCallback(ScriptEntry scriptEntry, int changed, byte kind) {
        this.scriptEntry = scriptEntry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.ScriptSource(scriptEntry, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
