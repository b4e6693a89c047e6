// Stands in for compose-ui's InlineClassHelper.throwIllegalArgumentException (folded in as
// RangeChecks.check): a failed requirement with its message.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
