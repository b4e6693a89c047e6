/*
 * A Kotlin Function0 callback that, when invoked, sends the controller a
 * SetThemeColorDialogVisible(false) event.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The theme colour dialog's dismissal (kind 0): the theme settings' controller hides the dialog. */
public final class ThemeColorDialogDismissAction implements Function0 {
    private final DpiController actions;
    private final byte kind;

    public ThemeColorDialogDismissAction(DpiController actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 0 throws IllegalStateException naming the kind, and then no event is sent.
        if (kind != 0) {
            throw new IllegalStateException("ThemeColorDialogDismissAction kind " + kind);
        }
        actions.onEvent(new SetThemeColorDialogVisible(false));
        return Unit.INSTANCE;
    }
}
