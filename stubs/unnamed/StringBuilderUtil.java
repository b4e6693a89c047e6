// Stands in for the library's outlined string builder helpers.
package unnamed;

public final class StringBuilderUtil {
    private StringBuilderUtil() {
    }

    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatParts(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
