// Stands in for the Kotlin compiler's throw of NoWhenBranchMatchedException at the end of an
// exhaustive when (folded in as ErrorReporter.report()), and for androidx.collection's throw
// helpers (noSuchElement, illegalState), and for androidx.core's require throw (throwIllegalArgument).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
