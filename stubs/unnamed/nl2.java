// Stands in for the library's outlined string helpers (short name nl2).
package unnamed;

public final class nl2 {
    private nl2() {
    }

    public static String q(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
