// Stands in for compose-ui's LayoutModifierNodeKt.invalidateMeasure (folded into the merged statics BuildersKt; kotlinx.coroutines' BuildersKt is another class, which callers import): the renderer stand-in measures nothing, so there is nothing to redo.
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static void invalidateMeasure(ModifierNode node) {
    }
}
