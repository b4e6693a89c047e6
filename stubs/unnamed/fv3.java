// Stands in for the folded-in kotlin throw helpers (short name fv3): h, the NoSuchElementException an iterator past its end throws; l, the RuntimeException of a view model that cannot be made.
package unnamed;

import java.util.NoSuchElementException;

public final class fv3 {
    private fv3() {
    }

    /** compose-ui's API 35 autofill step (short name b): nothing more is reported here. */
    public static void b() {
    }

    public static void h(String message) {
        throw new NoSuchElementException(message);
    }

    public static void l(String message, Class cls, Throwable cause) {
        throw new RuntimeException(message + cls, cause);
    }
}
