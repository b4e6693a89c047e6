// Stands in for libsu's SuFile (folded in as FilePath): toFile is SuFile.open (a device path, through
// SuFiles); exec is cmdBool: the command line with each @@ replaced by the quoted path, run in the
// root shell (ShellCommand), true when it exits with 0.
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath {
    public final String path;

    public FilePath(String path) {
        this.path = path;
    }

    public static File toFile(String path) {
        return SuFiles.file(path);
    }

    public boolean exec(String command) {
        String line = command.replace("@@", "'" + path.replace("'", "'\\''") + "'");
        return new ShellCommand().run(line, new ArrayList<>(), new ArrayList<>()) == 0;
    }
}
