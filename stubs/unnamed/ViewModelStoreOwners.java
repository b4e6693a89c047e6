// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (folded in as
// ViewModelStoreOwners.current): the provided owner, else the composition's context when it is one
// (the activity), else null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private ViewModelStoreOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        Object context = composer.consume(AndroidLocals.localContext);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** current under the short name the folded-in code calls (bh2.a). */
    public static ViewModelStoreOwner a(Composer composer) { return current(composer); }
}
