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

    /** A flash that runs on this machine: what it shows, and its log. */
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new FlashStateValue(null, null, null, ""));
    public final FlashLog log = new FlashLog();

    /** The web UI's map from page addresses to modules. */
    public final UrlMapper urlMapper = new UrlMapper();
}
