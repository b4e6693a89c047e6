// Stands in for compose-ui's asAndroidBitmap (folded in as BitmapUtils.toBitmap): the android Bitmap
// under an ImageBitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapUtils {
    private BitmapUtils() {
    }

    public static Bitmap toBitmap(BitmapResult image) {
        return image.bitmap;
    }
}
