// Stands in for androidx-fragment's FragmentHostCallback (folded in as FragmentHost): manager is its
// FragmentManager, which attach joins to the host; no fragment is shown here, so attaching keeps the host only.
package unnamed;

public class FragmentHost {
    public final Manager manager = new Manager();

    /** FragmentManager.attachController. */
    public static final class Manager {
        public FragmentHost host;

        public void attach(FragmentHost host, FragmentHost container, Object parent) {
            this.host = host;
        }
    }
}
