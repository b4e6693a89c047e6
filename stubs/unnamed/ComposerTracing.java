// Stands in for the Compose runtime's composition tracing (isTraceInProgress, traceEventStart,
// traceEventEnd). No tracer is ever installed, so no trace is in progress.
package unnamed;

public final class ComposerTracing {
    private ComposerTracing() {
    }

    public static boolean isTraceInProgress() {
        return false;
    }

    public static void traceEventStart(String info) {
    }

    public static void traceEventEnd() {
    }

    /** The Compose runtime's composeRuntimeError (folded in here too): throws with the message. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
    /** The same calls under the names some folded-in code uses. */
    public static boolean isEnabled() { return isTraceInProgress(); }
    public static void beginTrace(String info) { traceEventStart(info); }
    public static void endTrace() { traceEventEnd(); }
    public static boolean isTracing() { return isTraceInProgress(); }
    public static void traceStart(String info) { traceEventStart(info); }
    public static void traceEnd() { traceEventEnd(); }

    // The short names the folded-in code calls these by.
    public static boolean d() { return isTraceInProgress(); }
    public static void f(String info) { traceEventStart(info); }
    public static void e() { traceEventEnd(); }
    /** composeRuntimeError under the name another folded-in copy calls it by. */
    public static void reportRuntimeError(String message) { reportError(message); }
    /** traceEventStart and traceEventEnd under the names another folded-in copy calls them by. */
    public static void begin(String info) { traceEventStart(info); }
    public static void end() { traceEventEnd(); }
}
