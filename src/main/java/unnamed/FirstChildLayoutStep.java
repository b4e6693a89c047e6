/*
 * Singleton operation whose emit reads its only object argument, casts it to RememberedHolder and
 * hands it to the remember manager.
 */
package unnamed;

public final class FirstChildLayoutStep extends BaseNode {
    /**
     * The 1 passed as objectArgs matches the single getObject(0) read in emit.
     */
    public static final FirstChildLayoutStep INSTANCE = new FirstChildLayoutStep(0, 1, 1);

    public FirstChildLayoutStep(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public final void emit(oc0 arguments, os applier, x45 writer, ac4 rememberManager, tq3 errorContext) {
        rememberManager.remember((RememberedHolder) arguments.getObject(0));
    }
}
