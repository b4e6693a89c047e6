// Stands in for com.google.gson.JsonParser (folded in as qm0): A(text) is parseString(text), read
// here through org.json's tokener.
package unnamed;

import java.util.Iterator;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class qm0 {
    private qm0() {
    }

    /** parseString(text): the JSON tree of text; malformed or trailing input throws. */
    public static BaseKey A(String text) {
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            if (tokener.nextClean() != 0) {
                throw new IllegalStateException("Trailing content after the JSON value");
            }
            return toElement(value);
        } catch (JSONException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static BaseKey toElement(Object value) throws JSONException {
        if (value == null || value == JSONObject.NULL) {
            return SingletonKey.INSTANCE;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            vd2 result = new vd2();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                result.add(key, toElement(object.get(key)));
            }
            return result;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            tc2 result = new tc2();
            for (int i = 0; i < array.length(); i++) {
                result.b(toElement(array.get(i)));
            }
            return result;
        }
        if (value instanceof Number) {
            return new ce2((Number) value);
        }
        if (value instanceof Boolean) {
            return new ce2((Boolean) value);
        }
        return new ce2(value.toString());
    }

    /** material-icons' cache of TwoTone.Link (folded in here as e): null until the icon is first built. */
    public static VectorIcon e;
}
