// Stands in for compose-foundation's GlowEdgeEffectCompat (folded in as StretchEdgeEffect), the
// EdgeEffect of overscroll below API 31: it sums the opposite pulls in offset and is released once
// they pass limit, one dp in pixels.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class StretchEdgeEffect extends EdgeEffect {
    public float offset;
    public final float limit;

    public StretchEdgeEffect(Context context) {
        super(context);
        this.limit = context.getResources().getDisplayMetrics().density;
    }
}
