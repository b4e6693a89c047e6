/*
 * Connects androidx lifecycle handling to a plain Activity. addLifecycleObserver attaches an
 * observer only when the activity is a LifecycleOwner backed by a LifecycleRegistry.
 * initReportFragment registers ReportFragment callbacks on API 29 and above, and on every version
 * adds a tagged ReportFragment unless one already exists.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

public abstract class ActivityLifecycleHelper {
    public static void addLifecycleObserver(Activity activity, LifecycleObserver lifecycleObserver) {
        // getClass() throws NullPointerException for a null observer, so a null fails before any
        // type check.
        lifecycleObserver.getClass();
        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            // Any other Lifecycle implementation is skipped silently, and the observer is not
            // attached.
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).addObserver(lifecycleObserver);
            }
        }
    }

    public static void initReportFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            ReportFragment.LifecycleCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
        }
        FragmentManager fragmentManager;
        String str;

        fragmentManager = activity.getFragmentManager();
        str = "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag";
        if (fragmentManager.findFragmentByTag(str) == null) {
            fragmentManager.beginTransaction().add(
                    new ReportFragment(), str).commit();
            // Runs the commit at once, so the fragment is attached before this method returns.
            fragmentManager.executePendingTransactions();
        }
    }
}
