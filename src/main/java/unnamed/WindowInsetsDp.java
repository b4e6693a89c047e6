package unnamed;

/**
 * Window insets in dp, truncated to whole numbers (TaskRunner2's last kind computes them from the
 * window's insets and density): top, bottom, left and right.
 */
public final class WindowInsetsDp {
    public final int top;
    public final int bottom;
    public final int left;
    public final int right;

    public WindowInsetsDp(int top, int bottom, int left, int right) {
        this.top = top;
        this.bottom = bottom;
        this.left = left;
        this.right = right;
    }
}
