package unnamed;

/**
 * An event that the theme and settings screens send to their view model (set the background dim,
 * show the theme colour dialog, set the language, toggle kernel umount or soft reboot, choose the
 * predictive back animation).
 */
public interface ThemeDialogEvent {
}
