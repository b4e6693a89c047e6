/*
 * Asks the content resolver to keep a URI grant across restarts and logs the outcome under the
 * ModuleUtils tag.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

public final class PersistableUriGranter {
    public final ContextHolder holder;

    public PersistableUriGranter(ContextHolder holder) {
        this.holder = holder;
    }

    public final void takePersistablePermission(String uriString) {
        ContextHolder holder = this.holder;
        Context context = holder.context;
        Uri uri = Uri.parse(uriString);
        try {
            context.getContentResolver().takePersistableUriPermission(uri, 1);
            Log.d("ModuleUtils", "Persistent permissions for URIs have been obtained: " + uri);
        } catch (Exception e) {
            String message = e.getMessage();
            Log.e("ModuleUtils", "Unable to get persistent permissions on URIs: " + uri + ", Error: " + message);
        }
    }
}
