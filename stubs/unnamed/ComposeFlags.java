// Stands in for the Compose runtime's updateChangedFlags (folded in as ComposeFlags): a restarted
// call's changed flags, where "same" bits stand for "uncertain" no more.
package unnamed;

public final class ComposeFlags {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    private ComposeFlags() {
    }

    /** updateChangedFlags, also folded in as changedFlags. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
