// Stands in for kotlin's FilesKt (short name cf1): w0 is writeText in UTF-8.
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class cf1 {
    private cf1() {
    }

    public static void w0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
