package unnamed;

/**
 * Small string helpers used by the app's toString methods.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatPair(int first, int second, String prefix, String separator, String suffix) {
        return prefix + first + separator + second + suffix;
    }

    public static String concat(String prefix, int first, String separator, int second) {
        return prefix + first + separator + second;
    }

    /** Adds the object's hash (0 for null) to seed and multiplies. */
    public static int hashObject(int seed, int multiplier, Object value) {
        return ((value != null ? value.hashCode() : 0) + seed) * multiplier;
    }

    /** Adds the string's hash (0 for null) to seed and multiplies. */
    public static int hashString(int seed, String value, int multiplier) {
        return ((value != null ? value.hashCode() : 0) + seed) * multiplier;
    }

    /** Appends first, label, second and then the next label. */
    public static void appendBooleans(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    /** A builder holding prefix, first, separator, second and the next label, in that order. */
    public static StringBuilder builder(int first, int second, String prefix, String separator, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(nextLabel);
    }
}
