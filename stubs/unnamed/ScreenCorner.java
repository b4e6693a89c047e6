// Stands in for androidx.core's RoundedCornerCompat (folded in as ScreenCorner): a display corner's
// position (0 top left .. 3 bottom left), radius and centre.
package unnamed;

import android.graphics.Point;

public final class ScreenCorner {
    public final int position;
    public final int radius;
    public final Point center;

    public ScreenCorner(int position, int radius, Point center) {
        this.position = position;
        this.radius = radius;
        this.center = center;
    }
}
