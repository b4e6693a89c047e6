// Stands in for kotlinx-serialization's Json (folded in as JsonCodec), handing on to org.json: a JSON array's objects, and the registry's documents (index, module list, module details) read through its format.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonCodec {
    /** The format the registry's cached snapshot is written and read in. */
    public static final JsonFormat SNAPSHOT_FORMAT = new JsonFormat();

    public final JsonFormat format = new JsonFormat();

    /** A registry index of another schema than the one this reads, or without a version, is refused. */
    public static void checkIndex(int schema, String version) throws RegistryException {
        if (schema != ApiIndex.SCHEMA) {
            throw new RegistryException("Unsupported registry schema " + schema, null);
        }
        if (version == null || version.isEmpty()) {
            throw new RegistryException("Registry index without a version", null);
        }
    }

    public ModuleList parseModules(String text) {
        return (ModuleList) format.decodeFromString(ModuleList.Companion.serializer(), text);
    }

    public ModuleEntry parseEntry(String text) {
        return (ModuleEntry) format.decodeFromString(ModuleEntry.Companion.serializer(), text);
    }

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
