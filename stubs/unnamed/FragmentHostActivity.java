// Stands in for androidx-fragment's FragmentActivity (folded in as FragmentHostActivity): mFragments
// is its FragmentController, whose host is the activity's fragment host.
package unnamed;

public class FragmentHostActivity extends HostActivity {
    public final Controller mFragments = new Controller();

    /** FragmentController: the host its fragments live in. */
    public static final class Controller {
        public final FragmentHost host = new FragmentHost();
    }
}
