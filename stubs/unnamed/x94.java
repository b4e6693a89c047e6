// Stands in for compose-ui's autofill node bounds tracker (short name x94): a the nodes by semantics
// id, c their bounds, two packed longs a node (top left, bottom right), d a node's index into c.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.ArrayList;

public final class x94 {
    public final Nodes a = new Nodes();
    public final IntArrayBuilder c = new IntArrayBuilder(0);
    private final List<aj2> order = new ArrayList<>();

    public int d(aj2 node) {
        return 2 * order.indexOf(node);
    }

    public static final class Nodes {
        private final HashMap<Integer, Object> byId = new HashMap<>();

        public Object b(int id) {
            return byId.get(id);
        }
    }
}
