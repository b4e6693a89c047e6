/*
 * Declares an attachment check and a View lookup by id for subclasses.
 */
package unnamed;

import android.view.View;

public abstract class ViewHost {
    public abstract boolean isAttached();

    public abstract View findViewById(int i);
}
