// Stands in for okio's resource file system's miss (folded in as FileNotFoundReporter): it throws
// FileNotFoundException with the message and the path, undeclared, as Kotlin does.
package unnamed;

import java.io.FileNotFoundException;

import okio.Path;

public final class FileNotFoundReporter {
    private FileNotFoundReporter() {
    }

    public static void report(Path path, String message) {
        throw sneakyThrow(new FileNotFoundException(message + path));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
