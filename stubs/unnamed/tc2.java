// Stands in for com.google.gson.JsonArray (folded in as tc2): b(element) is add(element).
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class tc2 extends BaseKey implements Iterable<BaseKey> {
    private final List<BaseKey> elements = new ArrayList<>();

    /** add(element); a null element is stored as JsonNull. */
    public final void b(BaseKey element) {
        elements.add(element == null ? SingletonKey.INSTANCE : element);
    }

    @Override
    public final Iterator<BaseKey> iterator() {
        return elements.iterator();
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof tc2 && ((tc2) other).elements.equals(elements));
    }

    @Override
    public final int hashCode() {
        return elements.hashCode();
    }

    /** The compact JSON text of the array. */
    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            BaseKey element = elements.get(i);
            // JsonNull (SingletonKey) is written as null.
            out.append(element instanceof SingletonKey ? "null" : element.toString());
        }
        return out.append(']').toString();
    }
}
