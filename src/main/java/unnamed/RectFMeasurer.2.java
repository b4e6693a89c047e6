package unnamed;

import android.graphics.RectF;

/**
 * Reduces a rectangle to a single float measurement.
 */
public interface RectFMeasurer {
    float measure(RectF rectF);
}
