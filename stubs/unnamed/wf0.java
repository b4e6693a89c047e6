// Stands in for a library exception class of merged kinds (short name wf0); kind 3 is thrown
// where no element is found, as a NoSuchElementException.
package unnamed;

import java.util.NoSuchElementException;

public class wf0 extends NoSuchElementException {
    public final byte kind;

    public wf0(byte kind) {
        this.kind = kind;
    }
}
