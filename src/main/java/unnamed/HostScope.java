package unnamed;

/**
 * The scope a PlatformHost creates when it is built.
 */
public final class HostScope {
}
