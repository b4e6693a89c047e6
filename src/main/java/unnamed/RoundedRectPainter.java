/*
 * When a() is called, draws a rounded rectangle of the given size on canvas with paint, every
 * corner radius being half of r35.c(size). The shape starts at x and is centred vertically on y.
 * parent is accepted but not kept.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class RoundedRectPainter implements ar1 {
    public final Canvas canvas;
    public final Paint paint;
    public final int x;
    public final float y;
    public final int count;
    public final long size;

    public RoundedRectPainter(tp0 parent, long size, int count, Canvas canvas, Paint paint, int x, float y) {
        this.canvas = canvas;
        this.paint = paint;
        this.x = x;
        this.y = y;
        this.count = count;
        this.size = size;
    }

    @Override
    public final Object a() {
        long size = this.size;
        float radius = r35.c(size) / 2.0f;
        // Packs the radius into both halves of a corner radius value
        long cornerRadius = (((long) Float.floatToRawIntBits(radius)) << 32) | (((long) Float.floatToRawIntBits(radius)) & 4294967295L);
        wh4 roundRect;
        new ir3(roundRect = yl0.c(uv2.i(0L, size), cornerRadius, cornerRadius, cornerRadius, cornerRadius));
        float left = this.x;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float centerY = this.y;
        // When yl0.z rejects the shape, it is drawn as a path translated into place. Otherwise
        // drawRoundRect is used with the corner's x radius and a width multiplied by count.
        if (!yl0.z(roundRect)) {
            zc path = bd.a();
            zc.c(path, roundRect);
            canvas.save();
            canvas.translate(left, centerY - roundRect.a() / 2.0f);
            canvas.drawPath(path.a, paint);
            canvas.restore();
        } else {
            float cornerX = Float.intBitsToFloat((int) (roundRect.e >> 32));
            float top = centerY - roundRect.a() / 2.0f;
            float scale = count;
            canvas.drawRoundRect(left, top, roundRect.b() * scale + left, roundRect.a() / 2.0f + centerY, cornerX, cornerX, paint);
        }
        return f86.a;
    }
}
