// Stands in for material-color-utilities' Hct made from a colour (folded in as SearchIndex), through the served Hct.
package unnamed;

import com.materialkolor.hct.Hct;

public final class SearchIndex {
    public final Hct hct;

    public SearchIndex(int argb) {
        this.hct = Hct.Companion.fromInt(argb);
    }
}
