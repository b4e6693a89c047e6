// Stands in for compose-ui's LayoutModifierNodeKt.invalidateMeasure (folded into the merged statics BuildersKt; kotlinx.coroutines' BuildersKt is another class, which callers import): the renderer stand-in measures nothing, so there is nothing to redo. Also kotlinx.coroutines' launch with its default mask.
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static void invalidateMeasure(ModifierNode node) {
    }

    /** kotlinx.coroutines' launch with its defaults (launch$default): mask bit 1 drops context, bit 2 start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }
}
