// Stands in for the folded-in kotlin throw helpers (short name fv3): h, the NoSuchElementException an iterator past its end throws.
package unnamed;

import java.util.NoSuchElementException;

public final class fv3 {
    private fv3() {
    }

    public static void h(String message) {
        throw new NoSuchElementException(message);
    }
}
