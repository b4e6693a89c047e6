/*
 * Drawing node that on t1 starts a HoverCollector, given this node, in the scope from p1(), and on
 * each draw adds an overlay whose alpha follows the hovered, pressed and dragged flags.
 */
package unnamed;

public final class HighlightIndicationNode extends w03 implements f21 {
    public boolean hovered;
    public boolean pressed;
    public boolean dragged;
    public final x92 interactionSource;

    public HighlightIndicationNode(x92 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void t1() {
        la2.U(p1(), null, null, new HoverCollector(this, null, (byte) 4), 3);
    }

    @Override
    public final void w0(cj2 scope) {
        scope.c();
        g21 drawScope = scope.h_2;
        // Black overlay: stronger while hovered, lighter while pressed or dragged
        if (hovered) {
            g21.c1(scope, hd0.c(-72057594037927936L, 0.3f), 0L, drawScope.a(), 0.0f, null, 0, 122);
        } else if (pressed || dragged) {
            g21.c1(scope, hd0.c(-72057594037927936L, 0.1f), 0L, drawScope.a(), 0.0f, null, 0, 122);
        }
    }
}
