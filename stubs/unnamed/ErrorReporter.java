// Stands in for the Kotlin compiler's throw of NoWhenBranchMatchedException at the end of an
// exhaustive when (folded in as ErrorReporter.report()).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }
}
