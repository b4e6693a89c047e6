// Stands in for okio's resource file system path filter (ResourceFileSystem.keepPath, folded into
// the merged class AppUiUtils, whose other members are the app's): class files are left out.
package unnamed;

import kotlin.text.StringsKt;
import okio.Path;

public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static boolean keepPath(Path path) {
        return !StringsKt.endsWith(path.name(), ".class", true);
    }
}
