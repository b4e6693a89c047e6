// Stands in for com.google.gson.JsonSyntaxException (folded in as JsonParseFailure).
package unnamed;

public final class JsonParseFailure extends RuntimeException {
    public JsonParseFailure(String message, int unused) {
        super(message);
    }

    public JsonParseFailure(Throwable cause) {
        super(cause);
    }
}
