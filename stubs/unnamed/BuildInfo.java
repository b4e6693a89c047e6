// Stands in for material-icons' Icons.Outlined.Info getter (folded in as BuildInfo.icon): built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class BuildInfo {
    private static VectorIcon info;

    private BuildInfo() {
    }

    public static VectorIcon icon() {
        if (info == null) {
            info = new VectorIcon("Outlined.Info", new ArrayList<>());
        }
        return info;
    }
}
