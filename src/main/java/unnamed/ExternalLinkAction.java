package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Tag 0 opens the first link and every other tag opens the second.
 */
public final class ExternalLinkAction implements Function1, Function2 {
    public final byte tag;
    public final UriHandler uriHandler;
    public MutableState expanded;
    public MutableState highlighted;
    public ScriptEntry scriptEntry;
    public b25 theme;

    public ExternalLinkAction(UriHandler uriHandler, byte b) {
        this.tag = b;
        this.uriHandler = uriHandler;
    }

    /**
     * ScriptSource's highlighting (a LaunchedEffect keyed on the script's text, the theme and whether
     * the source is expanded): while the source is expanded its text is highlighted with the theme
     * into the highlighted state; collapsed, the state is cleared and the plain text shows.
     */
    public ExternalLinkAction(MutableState expanded, MutableState highlighted, ScriptEntry scriptEntry, b25 theme, Continuation continuation) {
        this(null, (byte) -1);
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

    @Override
    public final Object invoke(Object obj) {
        byte b = this.tag;
        Unit unit = Unit.INSTANCE;
        UriHandler uriHandler = this.uriHandler;
        switch (b) {
            case 0:
                uriHandler.openUri("https://code.example/project/app");
                return unit;
            default:
                uriHandler.openUri("https://chat.example/project");
                return unit;
        }
    }
}
