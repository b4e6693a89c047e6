/*
 * Abstract ContextWrapper created without a base context. checkResources returns nothing: it
 * fetches the context's resources and, when they are not a kz5, fetches them again and reads
 * ya6.a.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class SafeContextWrapper extends ContextWrapper {
    public static final Object placeholder = null;

    protected SafeContextWrapper() {
        // The base context starts null, so methods that delegate to the base fail until one is
        // attached.
        super(null);
    }

    public static void checkResources(Context context) {
        if (!(context.getResources() instanceof kz5)) {
            context.getResources();
            int flag = ya6.a;
        }
    }
}
