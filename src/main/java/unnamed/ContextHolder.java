package unnamed;

import android.content.Context;

/**
 * Holds the application context for helpers that reach the content resolver and files.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        context.getClass();
        this.context = context;
    }
}
