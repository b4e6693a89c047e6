// Stands in for xz's CorruptedInputException (short name to0).
package unnamed;

import java.io.IOException;

public class to0 extends IOException {
    public to0() {
        super("Compressed data is corrupt");
    }
}
