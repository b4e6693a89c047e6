/*
 * Bundles a host context with a bridge bound to this host and a fresh scope.
 */
package unnamed;

public final class PlatformHost {
    public final HostBridge bridge;
    public final HostContext context;
    public final HostScope scope;

    public PlatformHost(HostContext context) {
        this.context = context;
        // The bridge receives this host before scope is assigned, so during its constructor the
        // scope field is still null.
        this.bridge = new HostBridge(this);
        this.scope = new HostScope();
    }
}
