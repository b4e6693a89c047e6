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

    /**
     * Sorts a repository load error: 0 an unsupported feed format, 1 an invalid feed, 2 a feed
     * that is no JSON, -1 anything else.
     */
    public static int classify(Throwable error) {
        if (error instanceof ErrorCodeException) {
            ErrorCode code = ((ErrorCodeException) error).getCode();
            if (code == ErrorCode.UNSUPPORTED_FORMAT) {
                return 0;
            }
            if (code == ErrorCode.INVALID_FEED) {
                return 1;
            }
        }
        return error instanceof com.google.gson.JsonParseException ? 2 : -1;
    }
}
