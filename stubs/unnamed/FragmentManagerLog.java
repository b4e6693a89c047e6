// Stands in for androidx.fragment's FragmentManager.isLoggingEnabled (folded in as FragmentManagerLog).
package unnamed;

import android.util.Log;

public final class FragmentManagerLog {
    private FragmentManagerLog() {
    }

    /** True when the "FragmentManager" log tag is loggable at the given Log level. */
    public static boolean isLoggingEnabled(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
