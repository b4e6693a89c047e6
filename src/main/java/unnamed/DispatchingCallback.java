/*
 * Forwards a ready callback to one of two actions, chosen by the kind byte given at construction.
 */
package unnamed;

public final class DispatchingCallback implements ReadyListener {
    public final byte kind;
    public final HostActivity target;

    public DispatchingCallback(HostActivity target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReady(HostActivity activity) {
        byte kind = this.kind;
        HostActivity target = this.target;
        switch (kind) {
            // Kind 0 ignores the activity argument and calls attach on the target's host manager,
            // passing the host twice and null. The target must be a FragmentHostActivity, or the
            // cast throws.
            case 0:
                FragmentHostActivity fragmentActivity = (FragmentHostActivity) target;
                FragmentHost host = fragmentActivity.mFragments.host;
                host.manager.attach(host, host, null);
                return;
            default:
                HostActivity.dispatchReady(target, activity);
                return;
        }
    }
}
