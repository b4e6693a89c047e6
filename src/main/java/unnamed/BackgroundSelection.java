package unnamed;

import android.net.Uri;

/** A background image the user picked: where it is, and its file name as shown. */
public final class BackgroundSelection {
    public final Uri uri;
    public final String fileName;

    public BackgroundSelection(Uri uri, String fileName) {
        this.uri = uri;
        this.fileName = fileName;
    }
}
