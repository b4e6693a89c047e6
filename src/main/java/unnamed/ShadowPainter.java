package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import androidx.core.graphics.ColorUtils;

public final class ShadowPainter {

    public static final int[] shadowColors = new int[3];

    public static final float[] shadowStops = {0.0f, 0.5f, 1.0f};

    public static final int[] ambientColors = new int[4];

    /**
     * The ambient gradient has four stops, and the first two both sit at 0.
     */
    public static final float[] ambientStops = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Path path = new Path();

    public final Paint clearPaint = new Paint();

    public final Paint shadowPaint = new Paint();

    /**
     * -16777216 is opaque black (0xFF000000). These three colors keep it with alpha 68, 20 and 0.
     */
    public final int shadowStrongColor = ColorUtils.setAlphaComponent(-16777216, 68);

    public final int shadowMediumColor = ColorUtils.setAlphaComponent(-16777216, 20);

    public final int shadowWeakColor = ColorUtils.setAlphaComponent(-16777216, 0);

    public final Paint blurPaint;

    public final Paint blurCopyPaint;

    public ShadowPainter() {
        this.shadowPaint.setColor(this.shadowStrongColor);
        this.clearPaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG. The copy paint starts with the same settings.
        Paint paint = new Paint(4);
        this.blurPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        this.blurCopyPaint = new Paint(this.blurPaint);
    }
}
