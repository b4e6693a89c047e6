/*
 * findFragmentManager walks the parent chain until it reaches null and returns the DEFAULT policy
 * in every case. logStrictModeViolation reports a violation at debug level.
 */
package unnamed;

import android.util.Log;

public abstract class FragmentManagerUtils {
    public static final StrictModePolicy defaultFragmentManager = StrictModePolicy.DEFAULT;

    public static StrictModePolicy findFragmentManager(EntryOwner fragment) {
        while (fragment != null) {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager().getClass();
            }
            fragment = fragment.getParentFragment();
        }
        return defaultFragmentManager;
    }

    public static void logStrictModeViolation(NamedBase violation) {
        // The message is logged only when level 3 is enabled. It names the offending fragment's
        // class and passes the violation itself as the throwable.
        if (FragmentManagerLog.isLoggingEnabled(3)) {
            Log.d("FragmentManager", "StrictMode violation in ".concat(violation.fragment.getClass().getName()), violation);
        }
    }
}
