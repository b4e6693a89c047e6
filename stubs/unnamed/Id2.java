// Stands in for compose-ui's IntRect (folded in as Id2): a popup anchor's bounds in pixels.
package unnamed;

public final class Id2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Id2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
