package unnamed;

/**
 * Where a flash stands: running, ended well or ended in failure.
 */
public enum FlashStatus {
    FLASHING,
    SUCCESS,
    FAILED
}
