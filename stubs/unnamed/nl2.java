// Stands in for the library's outlined string helpers (short name nl2) and a long's step of a data
// class's hashCode (a).
package unnamed;

public final class nl2 {
    private nl2() {
    }

    public static String q(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** (seed + hash(value)) * multiplier. */
    public static int a(int seed, int multiplier, long value) {
        return (seed + Long.hashCode(value)) * multiplier;
    }
}
