// Stands in for a material-icons-extended icon getter (TwoTone.FolderDelete): built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class UnmountIcons {
    private static VectorIcon icon;

    private UnmountIcons() {
    }

    public static VectorIcon getUnmountIcon() {
        if (icon == null) {
            icon = new VectorIcon("TwoTone.FolderDelete", new ArrayList<>());
        }
        return icon;
    }
}
