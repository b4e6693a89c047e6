// Stands in for compose-ui's AndroidImageBitmap (folded in as BitmapResult): an ImageBitmap over an
// android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapResult {
    public final Bitmap bitmap;

    public BitmapResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
