package unnamed;

public class ExceptionLoggingScope extends ErrorScopeBase {

    @Override
    public final boolean handleError(Throwable th) {
        // Every error is logged with the scope's context and reported as handled.
        Logger.logError(this.context, th);
        return true;
    }

    public ExceptionLoggingScope(Context2 context, boolean z) {
        super(context, z);
    }
}
