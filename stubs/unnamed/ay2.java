// Stands in for appcompat's MenuBuilder (short name ay2): j its visible items (after i, which
// refreshes that list) and v the expanded item, if any.
package unnamed;

import java.util.ArrayList;

public class ay2 {
    public final ArrayList j = new ArrayList();
    public ly2 v;

    /** getVisibleItems' refresh: the list here is kept as set. */
    public void i() {
    }
}
