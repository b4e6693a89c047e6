// Stands in for androidx-activity's ComponentActivity as its own context-available listener sees
// it (folded in as HostActivity); dispatchReady restores saved state, and nothing is saved here.
package unnamed;

public class HostActivity {
    public static void dispatchReady(HostActivity target, HostActivity activity) {
    }
}
