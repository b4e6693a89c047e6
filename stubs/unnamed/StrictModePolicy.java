// Stands in for androidx.fragment's FragmentStrictMode.Policy (folded in as StrictModePolicy); DEFAULT is Policy.LAX.
package unnamed;

public final class StrictModePolicy {
    public static final StrictModePolicy DEFAULT = new StrictModePolicy();
}
