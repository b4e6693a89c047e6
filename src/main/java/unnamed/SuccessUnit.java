package unnamed;

/** An export that succeeded (SuspendTask kind 22). */
public final class SuccessUnit {
    public static final SuccessUnit INSTANCE = new SuccessUnit();

    private SuccessUnit() {
    }
}
