// Stands in for com.google.gson.JsonParseException (folded in as JsonNestingException): a document
// nested too deep to parse.
package unnamed;

public final class JsonNestingException extends RuntimeException {
    public JsonNestingException(String message, Throwable cause) {
        super(message, cause);
    }
}
