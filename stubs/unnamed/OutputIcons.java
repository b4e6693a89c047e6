// Stands in for material-icons getters of the flash and action output screens (Filled.Close, TwoTone.Save): each built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class OutputIcons {
    private static VectorIcon close;
    private static VectorIcon save;

    private OutputIcons() {
    }

    public static VectorIcon icon() {
        if (close == null) {
            close = new VectorIcon("Filled.Close", new ArrayList<>());
        }
        return close;
    }

    public static VectorIcon saveIcon() {
        if (save == null) {
            save = new VectorIcon("TwoTone.Save", new ArrayList<>());
        }
        return save;
    }
}
