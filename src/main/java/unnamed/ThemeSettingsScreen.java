package unnamed;

import com.dorvito.dorvito.R;

import org.koin.java.KoinJavaComponent;

/**
 * The theme settings screen (Route.ThemeSettings): its title and the appearance switch rows
 * (SettingsIconFactory: blur and the floating bottom bar, then the background controls: drawing
 * the background under the blur, the background's seed colour and high contrast) over the theme
 * state of the app's BackgroundManager, which keeps each choice in the preferences.
 */
public final class ThemeSettingsScreen {
    private static final byte[] ROWS = {0, 1, 2, 3, 4};

    private ThemeSettingsScreen() {
    }

    public static void screen(Composer composer) {
        BackgroundManager manager = (BackgroundManager) KoinJavaComponent.get(BackgroundManager.class);
        TextStyles.text(ComposeLayout.getStringResource(R.string.theme_settings, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        for (byte row : ROWS) {
            composer.startReplaceGroup(0x7e5e0000 + row);
            new SettingsIconFactory(manager.state, manager, row).invoke(ComposeRoot.INSTANCE, composer, 0);
            composer.endGroup();
        }
    }
}
