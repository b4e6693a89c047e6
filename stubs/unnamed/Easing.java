// Stands in for kotlin and okio throwing helpers folded in as Easing: throwCheckedIo throws an
// IOException with the message.
package unnamed;

import java.io.IOException;

public final class Easing {
    private Easing() {
    }

    public static void throwCheckedIo(String message) throws IOException {
        throw new IOException(message);
    }
}
