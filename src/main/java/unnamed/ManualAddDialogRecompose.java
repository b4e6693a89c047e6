/*
 * Keeps the arguments of one ManualAddDialog call so that the dialog can be composed again with
 * them. The constructor sets each field once and nothing changes them after. invoke hands every
 * stored argument back to AppUtils.ManualAddDialog together with the composer it receives.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ManualAddDialog's restart block: composes the dialog again with the same arguments. */
public final class ManualAddDialogRecompose implements Function2 {
    private final boolean show;
    private final String title;
    private final List entries;
    private final String text;
    private final Function1 onTextChange;
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final boolean contentFlag;
    private final Function1 onFileImported;
    private final Function1 onListChange;
    /**
     * The caller's changed flags. invoke passes them on with bit 0 set, so a stored 6 becomes 7
     * and a stored 7 stays 7.
     */
    private final int changed;
    /**
     * Passed back unchanged on each invoke.
     */
    private final int defaults;

    public ManualAddDialogRecompose(boolean show, String title, List entries, String text, Function1 onTextChange, Function0 onDismiss, Function0 onConfirm, boolean contentFlag,
            Function1 onFileImported, Function1 onListChange, int changed, int defaults) {
        this.show = show;
        this.title = title;
        this.entries = entries;
        this.text = text;
        this.onTextChange = onTextChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.contentFlag = contentFlag;
        this.onFileImported = onFileImported;
        this.onListChange = onListChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer argument is read. The second argument of invoke is ignored.
        AppUtils.ManualAddDialog(show, title, entries, text, onTextChange, onDismiss, onConfirm, contentFlag, onFileImported, onListChange, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
