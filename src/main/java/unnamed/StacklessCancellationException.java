package unnamed;

import java.util.concurrent.CancellationException;

public abstract class StacklessCancellationException extends CancellationException {
    public final byte kind;

    public StacklessCancellationException(String str, byte b) {
        super(str);
        this.kind = b;
    }

    /**
     * Not calling super skips capturing the call stack. Both kinds get the empty
     * StackTraceDefaults.stackTrace.
     */
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                setStackTrace(StackTraceDefaults.stackTrace);
                return this;
            default:
                setStackTrace(StackTraceDefaults.stackTrace);
                return this;
        }
    }
}
