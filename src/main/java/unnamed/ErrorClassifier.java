package unnamed;

/**
 * String helpers used by the app's events to build their toString text.
 */
public final class ErrorClassifier {
    private ErrorClassifier() {
    }

    public static String surround(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }
}
