// Stands in for androidx.tracing's TraceApi29Impl (folded in as TraceApi29): whether tracing is on, from API 29.
package unnamed;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
