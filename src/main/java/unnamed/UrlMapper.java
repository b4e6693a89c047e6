package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps a web UI page's address to the module it belongs to: each module's pages live under its base address. */
public final class UrlMapper {
    private final Map<String, String> bases = new LinkedHashMap<>();

    public void register(String baseUrl, String moduleId) {
        bases.put(baseUrl, moduleId);
    }

    /** The module whose base address url starts with, or null. */
    public String resolve(String url) {
        for (Map.Entry<String, String> entry : bases.entrySet()) {
            if (url.startsWith(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }
}
