package unnamed;

import android.net.Uri;

/**
 * A background image that has been cropped, at this address (null when it could not be stored).
 */
public final class CroppedImage extends ImageState {
    public final Uri uri;

    public CroppedImage(Uri uri) {
        this.uri = uri;
    }
}
