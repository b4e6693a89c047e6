package unnamed;

/**
 * Checks shared by the JSON type adapters.
 */
public final class JsonFieldChecks {
    private JsonFieldChecks() {
    }

    /**
     * Fails when a required field was absent from the object just read; the message names the
     * field and where the reader stands.
     */
    public static void requirePresent(Object value, String name, fe2 in) {
        if (value == null) {
            throw new IllegalStateException("Missing field '" + name + "' in " + in);
        }
    }
}
