// Stands in for kotlinx-serialization's KSerializer of a @Serializable class (its Companion.serializer()), reading and writing the value as an org.json object.
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSerializer<T> {
    T read(JSONObject json) throws JSONException;

    /** Only the cached types are written; the others are only read. */
    default JSONObject write(T value) throws JSONException {
        throw new UnsupportedOperationException("Not written: " + value);
    }
}
