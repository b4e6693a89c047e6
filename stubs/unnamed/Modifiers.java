// Stands in for material-icons' Icons.Filled.FilterList getter (folded in as Modifiers.defaultTitleModifier): built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class Modifiers {
    private static VectorIcon icon;

    private Modifiers() {
    }

    public static VectorIcon defaultTitleModifier() {
        if (icon == null) {
            icon = new VectorIcon("Filled.FilterList", new ArrayList<>());
        }
        return icon;
    }
}
