// Stands in for the Compose runtime's saveable state holder (folded in as MapBackedStore): the saved
// states it keeps by key, in the map it is given.
package unnamed;

import java.util.Map;

public final class MapBackedStore {
    public final Map savedStates;

    public MapBackedStore(Map savedStates) {
        this.savedStates = savedStates;
    }
}
