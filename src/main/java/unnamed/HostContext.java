package unnamed;

/**
 * The context a PlatformHost is built for.
 */
public interface HostContext {
}
