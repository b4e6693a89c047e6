package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Writes the data of one zip entry, already inflated, into its target file (BranchingLambda's
 * default kind), telling the progress as it goes.
 */
public final class ZipExtractor {
    public static void extract(InputStream in, File target, ZipEntryInfo entry, DownloadProgressAction progress) throws IOException {
        File parent = target.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent + " for " + entry.name);
        }
        try (OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[64 * 1024];
            long written = 0;
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
                written += n;
                progress.onProgress(written);
            }
        }
    }
}
