// Stands in for compose-ui's DrawModifierNodeKt.invalidateDraw (folded into Brush): the renderer stand-in draws nothing, so there is nothing to redraw.
package unnamed;

public class Brush {
    public static void invalidateDraw(ModifierNode node) {
    }
}
