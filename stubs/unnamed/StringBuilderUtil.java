// Stands in for the library's outlined string builder helpers.
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
