package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The clicks of the settings page's rows that open another screen (SettingsPageContent): kind 1,
 * the app profile templates row, puts the templates route on the navigator, kind 2, the theme
 * settings row, the theme settings route, and kind 5, the about row, the about route.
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
        switch (this.kind) {
            case 1:
                this.navigator.navigate(TemplateRoute.INSTANCE);
                break;
            case 2:
                this.navigator.navigate(ThemeSettingsRoute.INSTANCE);
                break;
            default:
                this.navigator.navigate(AboutScreenRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
