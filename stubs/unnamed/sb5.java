// Stands in for libsu's SuFile (short name sb5): a device path, looked up in the device folder as
// SuFiles does.
package unnamed;

import java.io.File;

public final class sb5 extends File {
    public sb5(File file) {
        this(file.getPath());
    }

    public sb5(String path) {
        super(SuFiles.file(path).getPath());
    }
}
