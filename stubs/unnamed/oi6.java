// Stands in for compose-foundation's WindowInsetsHolder (short name oi6): the holders of the views
// (w); the renderer has no views, so none is ever held.
package unnamed;

import java.util.WeakHashMap;

public final class oi6 {
    public static final WeakHashMap w = new WeakHashMap();

    private oi6() {
    }
}
