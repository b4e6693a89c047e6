package unnamed;

/** The settings screen as NavContainer's entry shows it (ComposableLambda6 kind 21, NavContainer.kt:338). */
public final class NavScreenContent {
    private NavScreenContent() {
    }

    /** The settings page (TypefaceCompatBase.SettingsPage). */
    public static void Screen(int changed, Composer composer) {
        TypefaceCompatBase.SettingsPage(80.0F, composer, 0);
    }
}
