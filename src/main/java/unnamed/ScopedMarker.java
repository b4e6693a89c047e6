package unnamed;

/**
 * Declares no members of its own; it only extends mr1.
 */
public interface ScopedMarker extends mr1 {
}
