// Stands in for androidx.appcompat.widget.TintResources (folded in as kz5): Resources that
// belong to a tinting context.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import java.lang.ref.WeakReference;

public class kz5 extends Resources {
    public final WeakReference<Context> contextRef;

    public kz5(Context context, Resources res) {
        super(res.getAssets(), res.getDisplayMetrics(), res.getConfiguration());
        this.contextRef = new WeakReference<>(context);
    }
}
