package unnamed;

import org.jallalor.jallalor.ui.MainActivity;

/** The settings screen as NavContainer's entry shows it (ComposableLambda6 kind 21, NavContainer.kt:338). */
public final class NavScreenContent {
    private NavScreenContent() {
    }

    /** The settings page (MainContent's) over the navigator of the activity it shows in. */
    public static void Screen(int changed, Composer composer) {
        MainActivity activity = (MainActivity) composer.consume(AndroidLocals.localContext);
        MainContent.settingsPage((ModuleConfig3) activity.navigatorLazy.getValue(), composer);
    }
}
