// Stands in for the Compose runtime's SnapshotStateList (folded in as ObservableList): a list that a
// composition reads; the renderer stand-in recomposes on its own, so it is a plain list.
package unnamed;

import java.util.ArrayList;

public class ObservableList extends ArrayList<Object> {
}
