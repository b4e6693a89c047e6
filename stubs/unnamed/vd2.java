// Stands in for com.google.gson.JsonObject (folded in as vd2): e/d are addProperty for a string and
// a number, g is get.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class vd2 extends BaseKey {
    private final LinkedHashMap<String, BaseKey> members = new LinkedHashMap<>();

    /** add(property, element); a null element is stored as JsonNull. */
    public final void add(String property, BaseKey element) {
        members.put(property, element == null ? SingletonKey.INSTANCE : element);
    }

    /** addProperty(property, String) */
    public final void e(String property, String value) {
        add(property, value == null ? SingletonKey.INSTANCE : new ce2(value));
    }

    /** addProperty(property, Number) */
    public final void d(String property, Number value) {
        add(property, value == null ? SingletonKey.INSTANCE : new ce2(value));
    }

    /** get(property): the member's element, or null when there is no such member. */
    public final BaseKey g(String property) {
        return members.get(property);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof vd2 && ((vd2) other).members.equals(members));
    }

    @Override
    public final int hashCode() {
        return members.hashCode();
    }

    /** The compact JSON text of the object, members in insertion order. */
    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("{");
        boolean first = true;
        for (Map.Entry<String, BaseKey> member : members.entrySet()) {
            if (!first) {
                out.append(',');
            }
            first = false;
            BaseKey value = member.getValue();
            // JsonNull (SingletonKey) is written as null.
            out.append(org.json.JSONObject.quote(member.getKey())).append(':')
                    .append(value instanceof SingletonKey ? "null" : value.toString());
        }
        return out.append('}').toString();
    }
}
