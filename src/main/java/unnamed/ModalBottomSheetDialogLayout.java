/*
 * Dialog panel whose composable content is swapped through contentState, a snapshot state that
 * holds a two-argument composable function and starts at ColorUtils.INITIAL_VALUE. Content reads
 * that state inside a restart group, so a new value makes the group recompose and run the new
 * function. shouldCreateComposition decides whether a composition is created when the view is
 * attached.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import android.content.Context;

public final class ModalBottomSheetDialogLayout extends ContentPanel {
    public final MutableState contentState = SnapshotStateKt.mutableStateOf(ColorUtils.INITIAL_VALUE);
    public boolean shouldCreateComposition;

    public ModalBottomSheetDialogLayout(Context context) {
        super(context);
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void Content(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(576708319);
        // Bit 4 marks this panel as changed and 2 as unchanged. When the low two bits come to
        // exactly 2, the second argument below is false and the body can be skipped.
        int i2 = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.ModalBottomSheetDialogLayout.Content (ModalBottomSheet.android.kt:297)");
            }
            ((Function2) this.contentState.getValue()).invoke(composerImpl, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Registers a restart block built from this panel and the incoming flags, so that this
            // scope can be run again.
            endRestartGroup.block = new ComposeLambda5(this, i, (byte) 11);
        }
    }
}
