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

    /** nl2.j (koinInject) under the name a second copy of the segmented list code calls it by. */
    public static Object obtain(Class type, org.koin.core.scope.Scope scope, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, Composer composer) {
        return nl2.j(type, scope, qualifier, parameters, composer);
    }

    /** nl2.x (a local provided around content inside a node, then the node's end) under its other name. */
    public static boolean emitContent(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed, boolean isNode) {
        return nl2.x(value, content, composer, changed, isNode);
    }

    /** A cache key: the prefix, then the value. */
    public static String cacheKey(String prefix, String value) {
        return prefix + value;
    }

    /**
     * A top app bar's container colour under the theme's blur (UmountManagerScreen.kt:117,
     * ComposeContent2 kind 23): the scheme's colour with the theme config's tint alpha (0.8 unless
     * set). The flag is false at every call the code makes and is not read.
     */
    public static long resolveColor(ConfigItem config, long color, Composer composer, boolean flag) {
        return ColorFormatter.withAlpha(color, config.blurAlpha());
    }
}
