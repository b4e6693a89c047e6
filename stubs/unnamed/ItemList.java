// Stands in for the item list of compose-foundation's TextContextMenuBuilderScope (folded in as ItemList).
package unnamed;

import java.util.ArrayList;

public final class ItemList extends ArrayList<Object> {
}
