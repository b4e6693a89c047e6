// Stands in for kotlin's collections.builders.ListBuilder while it is built (folded in as ListBuilder).
package unnamed;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList<Object> {
}
