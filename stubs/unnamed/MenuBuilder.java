// Stands in for Compose foundation's context menu item list (folded in as MenuBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MenuBuilder {
    public final List<MenuItem> items = new ArrayList<>();
    public int separators;

    public void add(MenuItem item) {
        items.add(item);
    }
}
