// Stands in for the collector of scrollable semantics nodes (short name lo4): a list, j adds.
package unnamed;

import java.util.ArrayList;

public final class lo4 extends ArrayList<no4> {
    public void j(no4 node) {
        add(node);
    }
}
