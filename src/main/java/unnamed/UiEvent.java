package unnamed;

/**
 * One-shot events that a screen shows to the user (a toast, an error, a file chooser request).
 */
public interface UiEvent {
}
