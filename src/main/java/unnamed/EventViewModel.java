package unnamed;

/**
 * The view model that the clipboard/log screen's actions go to (a ToggleEvent when a toggle
 * changes or a success closes it); no screen of the first commit implements it.
 */
public interface EventViewModel {
    void onEvent(ToggleEvent event);
}
