// Stands in for material-icons getters of the flash and action output screens (Filled.Close, Filled.Refresh, TwoTone.Save): each built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class OutputIcons {
    private static VectorIcon close;
    private static VectorIcon refresh;
    private static VectorIcon save;

    private OutputIcons() {
    }

    public static VectorIcon icon() {
        if (close == null) {
            close = new VectorIcon("Filled.Close", new ArrayList<>());
        }
        return close;
    }

    public static VectorIcon rebootIcon() {
        if (refresh == null) {
            refresh = new VectorIcon("Filled.Refresh", new ArrayList<>());
        }
        return refresh;
    }

    public static VectorIcon saveIcon() {
        if (save == null) {
            save = new VectorIcon("TwoTone.Save", new ArrayList<>());
        }
        return save;
    }
}
