// Stands in for compose-ui's Alignment (short name rc0): w is Alignment.Start, the horizontal
// alignment of a column's children, top the vertical alignment of a row's children,
// centerVertically Alignment.CenterVertically, and center Alignment.Center, where a box puts its
// children, topCenter Alignment.TopCenter.
package unnamed;

public final class rc0 {
    public static final rc0 w = new rc0();
    public static final rc0 top = new rc0();
    public static final rc0 centerVertically = new rc0();
    public static final rc0 center = new rc0();
    public static final rc0 topCenter = new rc0();

    private rc0() {
    }
}
