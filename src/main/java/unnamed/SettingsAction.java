package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The clicks of the settings page's rows that open another screen (SettingsPageContent): kind 2,
 * the theme settings row, puts the theme settings route on the navigator, and kind 1, the app
 * profile templates row, the templates route. Kind 5 (the about row) opens a screen that is not
 * built, and no built list shows its row.
 */
public final class SettingsAction implements Function1 {
    public final Navigator navigator;
    public final byte kind;

    public SettingsAction(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object ignored) {
        if (this.kind != 2 && this.kind != 1) {
            throw new IllegalStateException("No screen for settings row " + this.kind);
        }
        this.navigator.navigate(this.kind == 1 ? TemplateRoute.INSTANCE : ThemeSettingsRoute.INSTANCE);
        return Unit.INSTANCE;
    }
}
