package unnamed;

/**
 * An event that UpdateCheckViewModel.onEvent applies (check for updates, refresh without the
 * indicator, set simple mode, the navigation badge or the home card icons, request an update).
 */
public interface UpdateEvent {
}
