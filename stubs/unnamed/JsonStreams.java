// Stands in for gson's Streams.parse (folded in as JsonStreams): the JSON tree of the reader's
// document, read by the JsonParser stand-in (qm0.A).
package unnamed;

public final class JsonStreams {
    private JsonStreams() {
    }

    public static BaseKey parse(JsonReader reader) {
        try {
            return qm0.A(reader.text);
        } catch (IllegalStateException e) {
            throw new JsonParseFailure(e);
        } finally {
            reader.consumed = true;
        }
    }
}
