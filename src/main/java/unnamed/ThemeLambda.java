package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's snackbar host slot (kind 0): the swipeable snackbar host over the page's
 * snackbar host state (as the settings page of MainContent shows it); the bottom padding is layout,
 * which the renderer does not do.
 */
public final class ThemeLambda implements Function2 {
    public final float bottomPadding;
    public final j55 hostState;
    public final byte kind;

    public ThemeLambda(float bottomPadding, j55 hostState, byte kind) {
        this.bottomPadding = bottomPadding;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsWidgets.showSwipeableSnackbarHost(u03.h, hostState, null, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
