/*
 * Turns an in-memory image value into a loader result, and kind decides how value is read. Kind 0
 * wraps a Bitmap in a BitmapDrawable, kind 1 copies a ByteBuffer into a Buffer2 for an
 * ImageDecoder, and any other kind takes a Drawable and rasterizes it if it is a vector. Every
 * branch reports DataSource.MEMORY. The LoaderContext supplies the resources, the bitmap pool and
 * the target size.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class DrawableResultMapper implements ValueMapper {
    public final byte kind;
    public final Object value;
    public final LoaderContext context;

    public DrawableResultMapper(Object value, LoaderContext context, byte b) {
        this.kind = b;
        this.value = value;
        this.context = context;
    }

    @Override // unnamed.ValueMapper
    public final Object map(Continuation continuation) {
        boolean isVector;
        switch (this.kind) {
            case 0:
                Bitmap bitmap = (Bitmap) this.value;
                LoaderContext loaderContext = this.context;
                return new DrawableResult(new BitmapDrawable(loaderContext.context.getResources(), bitmap), false, DataSource.MEMORY);
            case 1:
                ByteBuffer byteBuffer = (ByteBuffer) this.value;
                Buffer2 sink;
                // The buffer's position is reset to 0 in finally, even if the copy fails, so the
                // same buffer can be read again from the start.
                try {
                    sink = new Buffer2();
                    sink.write(byteBuffer);
                } finally {
                    ((Buffer) byteBuffer).position(0);
                }
                Context androidContext = this.context.context;
                return new ImageResult(new ImageDecoder(sink, null), null, DataSource.MEMORY);
            default:
                Drawable drawable = (Drawable) this.value;
                Bitmap.Config config = BitmapConfigs.DEFAULT_CONFIG;
                if (drawable instanceof VectorDrawable) {
                    isVector = true;
                } else {
                    isVector = drawable instanceof VectorLike;
                }
                // Vector drawables are rasterized to a bitmap
                if (isVector) {
                    // Draws the vector into a bitmap of the context's width, height and scale,
                    // using its bitmap pool. The result then receives isVector as its flag.
                    Bitmap bitmap2 = BuildInfo.toBitmap(drawable, this.context.pool, this.context.width, this.context.height, this.context.scale);
                    LoaderContext loaderContext2 = this.context;
                    drawable = new BitmapDrawable(loaderContext2.context.getResources(), bitmap2);
                }
                return new DrawableResult(drawable, isVector, DataSource.MEMORY);
        }
    }
}
