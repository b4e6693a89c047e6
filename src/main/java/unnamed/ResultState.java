/*
 * Holds an optional Throwable. Two shared instances are built with a null error unless
 * BuildFlags.ENABLED is set, in which case both stay null.
 */
package unnamed;

public final class ResultState {
    public static ResultState falseInstance;
    public static ResultState trueInstance;

    static {
        if (BuildFlags.ENABLED) {
            falseInstance = null;
            trueInstance = null;
        } else {
            falseInstance = new ResultState(null, false);
            trueInstance = new ResultState(null, true);
        }
    }

    public ResultState(Throwable th, boolean flag) {
        this.error = th;
    }

    public final Throwable error;
}
