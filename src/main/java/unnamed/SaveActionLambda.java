package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The dynamic manager form's save action (ScreenContentLambda kind 4, DynamicManagerScreen.kt:217):
 * it captures the scope, the run holder, the form's three texts and the settings store. No caller
 * builds that form, so what a save does is not known and it does nothing.
 */
public final class SaveActionLambda implements Function0 {
    public final CoroutineScope scope;
    public final ScriptManager scriptManager;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final SettingsStore store;

    public SaveActionLambda(CoroutineScope scope, ScriptManager scriptManager, String firstText, String secondText, String thirdText, SettingsStore store) {
        this.scope = scope;
        this.scriptManager = scriptManager;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.store = store;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
