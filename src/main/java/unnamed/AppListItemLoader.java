/*
 * Callback that takes a pq5 and passes the stored context, ResolveInfo, enabled flag and label to
 * ca6.F.k, with the timestamp wrapped in a dw5. It then closes the pq5 and returns f86.a.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class AppListItemLoader implements cr1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean enabled;
    public final CharSequence label;
    public final long timestamp;

    public AppListItemLoader(Context context, ResolveInfo resolveInfo, boolean enabled, CharSequence label, long timestamp) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.enabled = enabled;
        this.label = label;
        this.timestamp = timestamp;
    }

    @Override
    public final Object j(Object object) {
        pq5  resource = (pq5)object;
        ca6.F.k(context, resolveInfo, enabled, label, new dw5(this.timestamp));
        // Closing comes after k; if k throws, this line is not reached.
        resource.close();
        return f86.a;
    }
}
