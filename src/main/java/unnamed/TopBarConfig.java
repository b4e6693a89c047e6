package unnamed;

import org.jallalor.jallalor.Natives;

/**
 * The root state of the home page's top bar (ComposableContent2 kind 0) and the settings page
 * (MultiModeLambda kind 2, ComposableContent2 kinds 3 and 4): whether the bar shows its actions,
 * whether the primary (install) action shows, and the root status (info).
 */
public final class TopBarConfig {
    public final boolean actionsVisible;
    public final Details details;
    public final TopBarInfo info;

    public TopBarConfig(boolean actionsVisible, Details details, TopBarInfo info) {
        this.actionsVisible = actionsVisible;
        this.details = details;
        this.info = info;
    }

    /** What the primary action shows for. */
    public static final class Details {
        public final boolean showPrimaryAction;

        public Details(boolean showPrimaryAction) {
            this.showPrimaryAction = showPrimaryAction;
        }
    }

    /**
     * Read from the device: root works when the kernel is there and takes this app as its manager;
     * the install action shows while the kernel is absent or loaded as a module (LKM), the reboot
     * menu while root works.
     */
    public static TopBarConfig read() {
        Natives natives = Natives.INSTANCE;
        boolean available = natives.isAvailable();
        boolean active = available && natives.becomeManager();
        boolean install = !available || natives.isLkmMode();
        return new TopBarConfig(true, new Details(install), new TopBarInfo(active, active && natives.isSafeMode(), active));
    }
}
