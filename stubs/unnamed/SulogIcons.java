// Stands in for material-icons-extended icon getters of the su log (TwoTone.Article, Filled.DeleteSweep): each built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class SulogIcons {
    private static VectorIcon icon;
    private static VectorIcon cleanIcon;

    private SulogIcons() {
    }

    public static VectorIcon getSulogIcon() {
        if (icon == null) {
            icon = new VectorIcon("TwoTone.Article", new ArrayList<>());
        }
        return icon;
    }

    public static VectorIcon getCleanIcon() {
        if (cleanIcon == null) {
            cleanIcon = new VectorIcon("Filled.DeleteSweep", new ArrayList<>());
        }
        return cleanIcon;
    }
}
