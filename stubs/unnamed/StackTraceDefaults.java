// Stands in for the library's shared empty stack trace, set by stackless cancellation exceptions.
package unnamed;

public final class StackTraceDefaults {
    public static final StackTraceElement[] stackTrace = new StackTraceElement[0];

    private StackTraceDefaults() {
    }
}
