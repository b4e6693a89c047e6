package unnamed;

/**
 * The bridge a PlatformHost creates for itself; it keeps the host it serves.
 */
public final class HostBridge {
    public final PlatformHost host;

    public HostBridge(PlatformHost host) {
        this.host = host;
    }
}
