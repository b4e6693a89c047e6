// Stands in for kotlinx-serialization's Json (folded in as JsonCodec), handing on to org.json: a JSON array's objects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCodec {
    public List<JSONObject> parseArray(String text) {
        try {
            JSONArray array = new JSONArray(text);
            List<JSONObject> objects = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                objects.add(array.getJSONObject(i));
            }
            return objects;
        } catch (JSONException e) {
            throw new IllegalArgumentException("Bad JSON: " + e.getMessage(), e);
        }
    }
}
