package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The script run page's source block (UiHelpers.ScriptSource, ScriptRun.kt:291): one row, action.sh,
 * whose click shows or hides the script's text. The highlighter's spans (highlighted) are drawing only.
 */
public final class ScriptSourceContent implements Function1 {
    private final MutableState expanded;
    private final ScriptEntry scriptEntry;
    private final MutableState highlighted;

    public ScriptSourceContent(MutableState expanded, ScriptEntry scriptEntry, MutableState highlighted) {
        this.expanded = expanded;
        this.scriptEntry = scriptEntry;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).item("script-source", (item, composer, changed) -> {
            boolean shown = (Boolean) expanded.getValue();
            ListItems.listItem("action.sh", shown ? scriptEntry.text : null, () -> {
                expanded.setValue(!shown);
                return Unit.INSTANCE;
            }, null, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
