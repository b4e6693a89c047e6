// Stands in for material-icons' Filled.Delete getter (folded in as um0.D), built once, then the
// same icon; and a composable without parameters (um0.c) known only by its restart lambda
// (ComposeLambdaSwitch kind 20): the first commit holds neither its body nor a call to it, so
// nothing composes it, and it records nothing.
package unnamed;

import java.util.ArrayList;

public final class um0 {
    private static VectorIcon delete;

    private um0() {
    }

    public static VectorIcon D() {
        if (delete == null) {
            delete = new VectorIcon("Filled.Delete", new ArrayList<>());
        }
        return delete;
    }

    public static void c(int changed, Composer composer) {
    }
}
