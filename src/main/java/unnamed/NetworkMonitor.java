package unnamed;

/** Whether the device is online, for the update checks that need the network. */
public final class NetworkMonitor {
    public final NetworkStateChecker connectivity;

    public NetworkMonitor(NetworkStateChecker connectivity) {
        this.connectivity = connectivity;
    }
}
