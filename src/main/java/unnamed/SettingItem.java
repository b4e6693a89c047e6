package unnamed;

/**
 * A settings change sent from the settings screen.
 */
public interface SettingItem {
}
