// Stands in for okio's resource file system's miss (folded in as FileNotFoundReporter): it throws
// FileNotFoundException with the message and the path, undeclared, as Kotlin does.
package unnamed;

import java.io.FileNotFoundException;

import okio.Path;

public final class FileNotFoundReporter {
    public final byte kind;

    private FileNotFoundReporter() {
        this.kind = 0;
    }

    /** The folded-in class of kinds that VariantHolder makes kind 1 of. */
    public FileNotFoundReporter(byte kind) {
        this.kind = kind;
    }

    public static void report(Path path, String message) {
        throw sneakyThrow(new FileNotFoundException(message + path));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
