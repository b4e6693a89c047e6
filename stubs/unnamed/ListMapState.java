// Stands in for a saved state of named value lists read back from a parcel (folded in as ListMapState):
// the map it was restored with.
package unnamed;

import java.util.Map;

public final class ListMapState {
    public final Map map;

    public ListMapState(Map map) {
        this.map = map;
    }
}
