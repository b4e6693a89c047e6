// Stands in for androidx.core's EdgeEffectCompat API 31 helper (short name na): q makes an
// EdgeEffect for the context with no attributes.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class na {
    private na() {
    }

    public static EdgeEffect q(Context context) {
        return new EdgeEffect(context, null);
    }
}
