package unnamed;

/** The settings page's display density controller; the settings list is given it and uses no member of it yet. */
public final class DpiController {
}
