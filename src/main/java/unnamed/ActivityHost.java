package unnamed;

import org.jallalor.jallalor.ui.MainActivity;

/** The splash screen's keep condition: it stays until the navigator has handled StartEvent. */
public final class ActivityHost implements StylusController.KeepCondition {
    public final MainActivity activity;

    public ActivityHost(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return !((ModuleConfig3) this.activity.navigatorLazy.getValue()).started;
    }
}
