// Stands in for Compose UI's IntRect (short name o92).
package unnamed;

public final class o92 {
    /** left, top, right, bottom */
    public int a;
    public int b;
    public int c;
    public int d;
}
