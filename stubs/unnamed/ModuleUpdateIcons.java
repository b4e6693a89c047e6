// Stands in for a material-icons-extended icon getter (TwoTone.Extension): built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class ModuleUpdateIcons {
    private static VectorIcon icon;

    private ModuleUpdateIcons() {
    }

    public static VectorIcon moduleUpdateIcon() {
        if (icon == null) {
            icon = new VectorIcon("TwoTone.Extension", new ArrayList<>());
        }
        return icon;
    }
}
