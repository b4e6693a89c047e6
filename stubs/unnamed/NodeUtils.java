// Stands in for the material-icons getter of the repository page's manage icon (folded in as NodeUtils.manageIcon): built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class NodeUtils {
    private static VectorIcon manage;

    private NodeUtils() {
    }

    public static VectorIcon manageIcon() {
        if (manage == null) {
            manage = new VectorIcon("TwoTone.Settings", new ArrayList<>());
        }
        return manage;
    }
}
