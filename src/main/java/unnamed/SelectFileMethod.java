package unnamed;

import android.net.Uri;

import com.dorvito.dorvito.R;

/**
 * Install from a boot image the user picks: uri is the picked file (null until one is picked) and
 * summary the tip shown under the method. defaults is the default-argument mask of the call.
 */
public final class SelectFileMethod implements InstallMethod {
    public final Uri uri;
    public final String summary;

    public SelectFileMethod(int defaults, Uri uri, String summary) {
        this.uri = uri;
        this.summary = summary;
    }

    @Override
    public int label() {
        return R.string.install_select_file;
    }
}
