package unnamed;

/**
 * The state of a flash as its screen shows it (BranchingLambda kind 7 hands it to FlashLambda); the
 * first commit reads no member of it there.
 */
public final class FlashState {
    /** Where the flash stands (SuspendTask kind 2 starts a new one only when none is running). */
    public FlashStatus status = FlashStatus.FLASHING;
}
