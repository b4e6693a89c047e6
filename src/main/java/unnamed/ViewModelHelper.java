package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelHelper {
    /**
     * lifecycleOwner must also implement ViewModelStoreOwner, or the cast throws ClassCastException.
     */
    public static dr2 obtainViewModel(LifecycleOwner lifecycleOwner) {
        return new dr2(lifecycleOwner, ((ViewModelStoreOwner) lifecycleOwner).getViewModelStore());
    }
}
