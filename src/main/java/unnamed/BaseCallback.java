package unnamed;

/**
 * Marker for callback interfaces such as RootCallback; it declares no members.
 */
public interface BaseCallback {
}
