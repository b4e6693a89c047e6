/*
 * Returns a blurred background bitmap sized to a packed width and height, reusing a cached JPEG in
 * the app's files directory when its dimensions match. Otherwise invokeSuspend center-crops the
 * source onto a canvas of the target size, blurs it with ThemeKt.blurBitmap and saves the result
 * through a temporary file. The body has no suspension point, so one call does all the decoding,
 * drawing and file I/O.
 */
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

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

public final class BlurredBackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Bitmap $bitmap;
    /**
     * Width is in the high 32 bits and height in the low 32 bits; for example (1080L << 32) | 1920
     * unpacks to 1080 by 1920.
     */
    public final long size;

    public BlurredBackgroundTask(Context context, Bitmap bitmap, long size, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$bitmap = bitmap;
        this.size = size;
    }

    /**
     * Each invoke builds a fresh instance bound to the given continuation and runs it at once with
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BlurredBackgroundTask) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The first argument is ignored; only the captured context, bitmap and size carry over.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Bitmap bitmap = this.$bitmap;
        long size = this.size;
        return new BlurredBackgroundTask(this.$context, bitmap, size, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // 检查缓存
        File cacheFile = new File(this.$context.getFilesDir(), "blured_custom_background.jpg");
        Bitmap cached = BitmapFactory.decodeFile(cacheFile.getAbsolutePath());
        long targetSize = this.size;
        if (cached != null) {
            // 检查缓存图片尺寸是否匹配目标尺寸
            if (cached.getWidth() == (int) (targetSize >> 32) && cached.getHeight() == (int) (targetSize & 0xFFFFFFFFL)) {
                return new AndroidImageBitmap(cached);
            }
            cached.recycle();
        }
        // 尺寸变化或首次加载，执行模糊
        Bitmap originalBitmap = this.$bitmap;
        int width = (int) (targetSize >> 32);
        int height = (int) (targetSize & 0xFFFFFFFFL);
        Bitmap bitmapToBlur;
        // A non-positive dimension, or a source already at the target size, is blurred as is
        // without scaling.
        if (width <= 0 || height <= 0 || (originalBitmap.getWidth() == width && originalBitmap.getHeight() == height)) {
            bitmapToBlur = originalBitmap;
        } else {
            // Center-crop: the larger ratio makes the scaled image cover the target, and dx/dy
            // centre the overflow. A 1000x500 source for 1080x1920 gives scale 3.84, a 3840x1920
            // image and dx -1380, so the sides are cut off.
            float scale = Math.max((float) width / originalBitmap.getWidth(), (float) height / originalBitmap.getHeight());
            float scaledWidth = originalBitmap.getWidth() * scale;
            float scaledHeight = originalBitmap.getHeight() * scale;
            float dx = ((float) width - scaledWidth) / 2.0f;
            float dy = ((float) height - scaledHeight) / 2.0f;
            Bitmap scaledBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(scaledBitmap);
            Paint paint = new Paint(3);
            canvas.drawBitmap(originalBitmap, null, new RectF(dx, dy, scaledWidth + dx, scaledHeight + dy), paint);
            bitmapToBlur = scaledBitmap;
        }

        Bitmap blurredBitmap;
        try {
            blurredBitmap = ThemeKt.blurBitmap(bitmapToBlur);
        } finally {
            // Only the scaled copy is recycled, even when blurring throws; the source bitmap is
            // left to its owner.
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
            // Writing to a sibling .tmp file and renaming keeps a half-written JPEG off the cache
            // path; if the rename fails, the temp file is copied over the target with overwrite
            // and then deleted.
            File tempFile = new File(cacheFile.getParentFile(), cacheFile.getName() + ".tmp");
            FileOutputStream fos = new FileOutputStream(tempFile);
            try {
                blurredBitmap.compress(Bitmap.CompressFormat.JPEG, 95, fos);
            } finally {
                fos.close();
            }
            if (!tempFile.renameTo(cacheFile)) {
                FilesKt.copyTo(tempFile, cacheFile, true, 8192);
                tempFile.delete();
            }
            writeResult = null;
        } catch (Throwable th) {
            writeResult = th;
        }
        Throwable error = (Throwable) writeResult;
        if (error != null) {
            Log.w("ThemeSystem", "Failed to save background blur cache: " + error.getMessage());
        }

        return new AndroidImageBitmap(blurredBitmap);
    }
}
