// Stands in for kotlin's DropSequence (short name z21), which ArrayIterator walks: a, the source sequence, and b, the count of leading elements to drop.
package unnamed;

import kotlin.sequences.Sequence;

public final class z21 {
    public final Sequence a;
    public final int b;

    public z21(Sequence a, int b) {
        this.a = a;
        this.b = b;
    }
}
