// Stands in for the library's outlined precondition failure (throwIllegalArgumentException).
package unnamed;

public final class ErrorRecorder {
    private ErrorRecorder() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
