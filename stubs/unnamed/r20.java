// Stands in for material-icons' AutoMirrored.Filled.ArrowBack getter (folded in as r20.v): built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class r20 {
    private static VectorIcon icon;

    private r20() {
    }

    public static VectorIcon v() {
        if (icon == null) {
            icon = new VectorIcon("AutoMirrored.Filled.ArrowBack", new ArrayList<>());
        }
        return icon;
    }
}
