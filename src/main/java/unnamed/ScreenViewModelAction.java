package unnamed;

/**
 * An action sent from the app's screens to their view model, such as a reboot.
 */
public interface ScreenViewModelAction {
}
