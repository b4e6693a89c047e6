/*
 * Plain mutable holder of a changed flag plus added and removed lists.
 */
package unnamed;

import java.util.ArrayList;

public final class ModuleSyncResult {
    public boolean changed;
    public ArrayList added;
    public ArrayList removed;
}
