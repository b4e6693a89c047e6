package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings page's entry rows (SettingsPageContent). */
public final class SettingsUi {
    private SettingsUi() {
    }

    /** A settings entry of a title alone (no icon or summary given), opened by a click. */
    public static void settingsEntry(VectorIcon icon, String title, String summary, Function1 onClick, Composer composer, int changed, int defaults) {
        SettingsWidgets.settingsItem(icon, false, title, summary, null, false, false, onClick, 0, null, null, composer, changed, 0, defaults);
    }
}
