// Stands in for the compose-foundation value (short name ArrayLayout) that a saver restores from a
// list: its elements (null where none was saved), four packed longs per element, and three ints.
package unnamed;

public final class ArrayLayout {
    public final ArrayBuilder items;
    public final IntArrayBuilder positions;
    public final int c;
    public final int d;
    public final int e;
    /** items and positions under their short names (a, b). */
    public final ArrayBuilder a;
    public final IntArrayBuilder b;

    public ArrayLayout(ArrayBuilder items, IntArrayBuilder positions, int c, int d, int e) {
        this.items = items;
        this.positions = positions;
        this.c = c;
        this.d = d;
        this.e = e;
        this.a = items;
        this.b = positions;
    }
}
