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

    /** kotlinx-serialization-json's refusal of a decoder or encoder of another format (folded in as r). */
    public static void r(kotlin.reflect.KClass kClass, String message) {
        throw new IllegalStateException(message + kClass);
    }

    /** Kotlin's error(message) (folded in as throwIllegalState). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The throw at the end of an exhaustive when, as throwNoWhenBranchMatched. */
    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's throw IOException(message), unchecked as Kotlin throws it (folded in as throwRequestFailure). */
    public static void throwRequestFailure(String message) {
        throw ErrorReporter.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    /** Throws a checked exception without declaring it, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /** The throw of NoWhenBranchMatchedException under the name MultiStateLambda calls it by. */
    public static void noWhenBranchMatched() { throwNoWhenBranchMatched(); }

    /** kotlin's throw of KotlinNothingValueException after a call that returns Nothing. */
    public static void nothingValue() { throw new kotlin.KotlinNothingValueException(); }

    /** kotlin's error(message) (report with a message): throws an IllegalStateException. */
    public static void report(String message) { h.p(message); }
}
