package unnamed;

/**
 * The shared defaults instance held by DefaultsHolder.
 */
public final class DefaultValues {
}
