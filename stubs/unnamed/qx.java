// Stands in for a library base class (short name qx) built from an int and two flags.
package unnamed;

public abstract class qx {
    public final int value;
    public final boolean first;
    public final boolean second;

    public qx(int value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
