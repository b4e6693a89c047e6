/*
 * Interface for an image store: lookup by key, drawing a bitmap with attributes, and setting
 * quality.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    BitmapValue findEntry(ImageKey key);

    void drawTo(ImageKey key, Bitmap bitmap, Map attributes);

    void setQuality(int quality);
}
