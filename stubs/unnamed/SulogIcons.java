// Stands in for a material-icons-extended icon getter (TwoTone.Article): built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class SulogIcons {
    private static VectorIcon icon;

    private SulogIcons() {
    }

    public static VectorIcon getSulogIcon() {
        if (icon == null) {
            icon = new VectorIcon("TwoTone.Article", new ArrayList<>());
        }
        return icon;
    }
}
