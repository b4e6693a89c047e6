package unnamed;

/**
 * The settings page's switch rows (SettingsItemContent) in the page's order: the update checks,
 * then the kernel features as MultiModeLambda's list adds them. MainContent composes them on the
 * settings page, each in its own group, until the page's own composable (SettingsPage in
 * TypefaceCompatBase) is built.
 */
public final class SettingsListRows {
    private static final byte[] MODES = {0, 1, 8, 2, 4, 5, 6};

    private SettingsListRows() {
    }

    public static void compose(ModuleConfig3 config, Composer composer) {
        MutableState state = config.getSettings();
        for (byte mode : MODES) {
            composer.startReplaceGroup(0x5e770000 + mode);
            new SettingsItemContent(config, state, mode).invoke(null, composer, 1);
            composer.endGroup();
        }
    }
}
