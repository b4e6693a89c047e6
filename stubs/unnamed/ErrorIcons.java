// Stands in for material-icons' Icons.Filled.Error getter (folded in as ErrorIcons.error): built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class ErrorIcons {
    private static VectorIcon error;

    private ErrorIcons() {
    }

    public static VectorIcon error() {
        if (error == null) {
            error = new VectorIcon("Filled.Error", new ArrayList<>());
        }
        return error;
    }
}
