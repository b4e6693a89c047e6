package unnamed;

import android.content.Context;

/** The superuser page as NavContainer's entry shows it (ComposableLambda6 kind 24, NavContainer.kt:382). */
public final class NavScreens {
    private NavScreens() {
    }

    public static void Screen(int changed, Composer composer) {
        SuperUserPage.content((Context) composer.consume(AndroidLocals.localContext), composer);
    }
}
