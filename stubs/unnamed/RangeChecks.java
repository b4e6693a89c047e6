// Stands in for compose-ui's InlineClassHelper.throwIllegalArgumentException (folded in as
// RangeChecks.check): a failed requirement with its message.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check under the name the text range helpers call it by (fail). */
    public static void fail(String message) { check(message); }

    /** InlineClassHelper.throwIndexOutOfBoundsException: an index out of its range, with its message. */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
