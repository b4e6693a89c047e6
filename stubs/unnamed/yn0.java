// Stands in for compose-foundation's CornerBasedShape (short name yn0): its four corner sizes
// (a top start, b top end, c bottom end, d bottom start), each a CornerSize (SizeConverter).
package unnamed;

public class yn0 {
    public final SizeConverter a;
    public final SizeConverter b;
    public final SizeConverter c;
    public final SizeConverter d;

    public yn0(SizeConverter a, SizeConverter b, SizeConverter c, SizeConverter d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
