package unnamed;

/**
 * The root status that the home top bar and the settings rows read (HomePage.kt:518,
 * SettingsPage.kt:295): whether root works for the manager (active), whether the kernel runs in
 * safe mode, where the soft reboot is the only one (restricted), and whether the reboot menu shows.
 */
public final class TopBarInfo {
    public final boolean active;
    public final boolean restricted;
    public final boolean showSecondaryAction;

    public TopBarInfo(boolean active, boolean restricted, boolean showSecondaryAction) {
        this.active = active;
        this.restricted = restricted;
        this.showSecondaryAction = showSecondaryAction;
    }
}
