// Stands in for kotlin's Pair as the folded-in code builds and reads it (short name au3): h is
// first, i second.
package unnamed;

public final class au3 {
    public final Object h;
    public final Object i;

    public au3(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
