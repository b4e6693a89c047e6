// Stands in for accompanist's DrawablePainter (short name m21): its drawable (m), its invalidation
// count (n) and its drawable's intrinsic size (o), the states that the drawable's callback sets.
package unnamed;

import android.graphics.drawable.Drawable;

public final class m21 {
    public Drawable m;
    public MutableState n;
    public MutableState o;
}
