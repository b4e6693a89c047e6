package unnamed;

/**
 * An action of the clipboard/log screen to its view model: the toggle was turned on or off.
 */
public final class ToggleEvent {
    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
