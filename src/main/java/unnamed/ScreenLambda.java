package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The settings page's top bar: as SettingsPage's top bar slot (made with the page's scroll
 * behaviour) it composes TypefaceCompatBase.TopBar with it; as TopBar's restart block (made with
 * the changed flags too) it composes TopBar again.
 */
public final class ScreenLambda implements Function2 {
    public final b16 scrollBehavior;
    public final int changed;
    public final boolean restart;

    public ScreenLambda(b16 scrollBehavior) {
        this.scrollBehavior = scrollBehavior;
        this.changed = 0;
        this.restart = false;
    }

    public ScreenLambda(b16 scrollBehavior, int changed) {
        this.scrollBehavior = scrollBehavior;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            TypefaceCompatBase.TopBar(scrollBehavior, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        } else {
            TypefaceCompatBase.TopBar(scrollBehavior, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
