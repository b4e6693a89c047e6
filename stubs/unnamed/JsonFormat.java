// Stands in for a kotlinx-serialization Json instance (decodeFromString, encodeToString), handing on to org.json.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFormat {
    /** Text that is no JSON object of the serializer's shape fails as kotlinx's SerializationException does (an IllegalArgumentException). */
    public Object decodeFromString(JsonSerializer serializer, String text) {
        try {
            return serializer.read(new JSONObject(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad JSON: " + e.getMessage(), e);
        }
    }

    public String encodeToString(JsonSerializer serializer, Object value) {
        try {
            return serializer.write(value).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad JSON: " + e.getMessage(), e);
        }
    }
}
