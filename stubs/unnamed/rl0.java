// Stands in for material-icons' Outlined.Block getter (folded in as rl0.y): built once, then the same icon.
package unnamed;

import java.util.ArrayList;

public final class rl0 {
    private static VectorIcon icon;

    private rl0() {
    }

    /** compose-ui's ContentType autofill hints (short name w). */
    public static String[] w(ql0 contentType) {
        return contentType.hints;
    }

    public static VectorIcon y() {
        if (icon == null) {
            icon = new VectorIcon("Outlined.Block", new ArrayList<>());
        }
        return icon;
    }
}
