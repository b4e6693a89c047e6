package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * ScriptSource's highlighting (a LaunchedEffect keyed on the script's text, the theme and whether
 * the source is expanded): while the source is expanded its text is highlighted with the theme
 * into the highlighted state; collapsed, the state is cleared and the plain text shows.
 */
public final class ScriptHighlightEffect implements Function2 {
    public final MutableState expanded;
    public final MutableState highlighted;
    public final ScriptEntry scriptEntry;
    public final b25 theme;

    public ScriptHighlightEffect(MutableState expanded, MutableState highlighted, ScriptEntry scriptEntry, b25 theme, Continuation continuation) {
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.scriptEntry = scriptEntry;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        highlighted.setValue(((Boolean) expanded.getValue()) ? theme.highlight(scriptEntry.text) : null);
        return Unit.INSTANCE;
    }
}
