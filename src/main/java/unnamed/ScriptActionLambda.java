package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The script run screen's run button action (kind 5, ScriptRun.kt:230): it asks for the run by
 * setting the run holder's state (ScriptManager.state); the three texts are the run's confirmation
 * title, message and button label, and runState the screen's state, which the button reads.
 */
public final class ScriptActionLambda implements Function0 {
    public final byte kind;
    public final ScriptManager scriptManager;
    public final String title;
    public final String message;
    public final String label;
    public final MutableState runState;

    public ScriptActionLambda(ScriptManager scriptManager, String title, String message, String label, MutableState runState, byte kind) {
        this.kind = kind;
        this.scriptManager = scriptManager;
        this.title = title;
        this.message = message;
        this.label = label;
        this.runState = runState;
    }

    @Override
    public Object invoke() {
        scriptManager.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
