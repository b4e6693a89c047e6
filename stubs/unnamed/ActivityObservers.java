// Stands in for androidx.activity.ComponentActivity's own lifecycle observer (a private lambda
// of its constructor, folded into the first commit as BaseActivity.a): on ON_DESTROY an activity
// that is not being recreated for a configuration change clears its view models.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ActivityObservers {
    private ActivityObservers() {
    }

    public static void a(ComponentActivity activity, LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY && !activity.isChangingConfigurations()) {
            activity.getViewModelStore().clear();
        }
    }
}
