package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Produces a blurred background at the packed target size, reusing the cached file in the app's
 * files directory when its dimensions already match.
 */
public final class BlurredBackgroundTask extends ok5 implements qr1 {
    public final Context $context;
    public final Bitmap $bitmap;
    public final long size;

    public BlurredBackgroundTask(Context context, Bitmap bitmap, long size, hm0 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$bitmap = bitmap;
        this.size = size;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((BlurredBackgroundTask) o((hm0) obj2, (oo0) obj)).s(f86.a);
    }

    @Override
    public final hm0 o(hm0 continuation, Object obj) {
        Bitmap bitmap = this.$bitmap;
        long size = this.size;
        return new BlurredBackgroundTask(this.$context, bitmap, size, continuation);
    }

    @Override
    public final Object s(Object result) {
        kk0.V(result);
        // 检查缓存
        File cacheFile = new File(this.$context.getFilesDir(), "blured_custom_background.jpg");
        Bitmap cached = BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
        long targetSize = this.size;
        if (cached != null) {
            // 检查缓存图片尺寸是否匹配目标尺寸
            if (cached.getWidth() == (int) (targetSize >> 32) && cached.getHeight() == (int) (targetSize & 0xFFFFFFFFL)) {
                return new cc(cached);
            }
            // A cache of another size is recycled here because a fresh blur replaces it below.
            cached.recycle();
        }
        // 尺寸变化或首次加载，执行模糊
        Bitmap originalBitmap = this.$bitmap;
        int width = (int) (targetSize >> 32);
        int height = (int) (targetSize & 0xFFFFFFFFL);
        Bitmap bitmapToBlur;
        // A non-positive width or height, or an exact size match, blurs the source as it is, with
        // no scaling.
        if (width <= 0 || height <= 0 || (originalBitmap.getWidth() == width && originalBitmap.getHeight() == height)) {
            bitmapToBlur = originalBitmap;
        } else {
            // This is a center crop: the larger ratio makes the image cover both axes and the
            // overflow is split evenly. For example, 1000x500 into 500x500 gives scale 1.0 and dx
            // = -250.
            float scale = Math.max((float) width / originalBitmap.getWidth(), (float) height / originalBitmap.getHeight());
            float scaledWidth = originalBitmap.getWidth() * scale;
            float scaledHeight = originalBitmap.getHeight() * scale;
            float dx = ((float) width - scaledWidth) / 2.0f;
            float dy = ((float) height - scaledHeight) / 2.0f;
            Bitmap scaledBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(scaledBitmap);
            // Flag 3 is ANTI_ALIAS_FLAG | FILTER_BITMAP_FLAG, so the scaled copy is smoothed.
            Paint paint = new Paint(3);
            canvas.drawBitmap(originalBitmap, null, new RectF(dx, dy, scaledWidth + dx, scaledHeight + dy), paint);
            bitmapToBlur = scaledBitmap;
        }

        Bitmap blurredBitmap;
        try {
            blurredBitmap = ThemeKt.blurBitmap(bitmapToBlur);
        } finally {
            // Only the scaled copy is recycled; the caller's bitmap stays usable even when the
            // blur throws.
            if (bitmapToBlur != originalBitmap) {
                bitmapToBlur.recycle();
            }
        }

        Object writeResult;
        try {
            File parentDir = cacheFile.getParentFile();
            if (parentDir != null) {
                parentDir.mkdirs();
            }
            // The JPEG goes to a temp file first, so a partly written file never sits under the
            // name that the cache check decodes.
            File tempFile = new File(cacheFile.getParentFile(), cacheFile.getName() + ".tmp");
            FileOutputStream fos = new FileOutputStream(tempFile);
            try {
                blurredBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
            } catch (Throwable th) {
                va2.o(fos, th);
                throw th;
            }
            fos.close();
            if (!tempFile.renameTo(cacheFile)) {
                cf1.s0(tempFile, cacheFile);
                tempFile.delete();
            }
            writeResult = f86.a;
        } catch (Throwable th) {
            writeResult = new ue4(th);
        }
        // A failed cache write is only logged; the blurred bitmap is still returned.
        Throwable error = ve4.a(writeResult);
        if (error != null) {
            Log.w("ThemeSystem", "Failed to save background blur cache: " + error.getMessage());
        }

        return new cc(blurredBitmap);
    }
}
