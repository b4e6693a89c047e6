/*
 * Composable body that arranges dialog content in a flow row. Items are spaced 8 apart along the
 * main axis and by the stored spacing between wrapped lines, and both arrangements use the same
 * alignment variant. The stored content and slot are wrapped into one composable lambda that
 * becomes the row's children.
 */
package unnamed;

/**
 * Lays out the dialog content in a flow row with fixed horizontal and configurable vertical spacing.
 */
public final class AlertDialogFlowRowContent implements Function2 {
    public final float spacing;
    public final Environment2 content;
    public final ComposableLambda4 slot;

    public AlertDialogFlowRowContent(float spacing, Environment2 environment2, ComposableLambda4 composableLambda4) {
        this.spacing = spacing;
        this.content = environment2;
        this.slot = composableLambda4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // These are the low bits of the changed mask: with a mask of 2, notSkippable is false and
        // forceFlag is 0, which lets shouldExecute decline so the group is skipped.
        boolean notSkippable = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.AlertDialogFlowRow.<anonymous> (AlertDialog.kt:390)");
            }
            AlignmentLambda mainAlignment = new AlignmentLambda((byte) 2);
            float f = 8;
            SpacedArrangement mainArrangement = new SpacedArrangement(f, true, mainAlignment);
            AlignmentLambda crossAlignment = new AlignmentLambda((byte) 2);
            float f2 = this.spacing;
            SpacedArrangement crossArrangement = new SpacedArrangement(f2, true, crossAlignment);
            Environment2 environment2 = this.content;
            ComposableLambda4 composableLambda4 = this.slot;
            // The children come from a ContentLambda over the stored content and slot, so a change
            // to either one changes what the row draws.
            MapCapacity.flowRow(null, mainArrangement, crossArrangement, null, 0, 0, ComposableLambdaFactory.composableLambda(879927511, new ContentLambda(environment2, composableLambda4, (byte) 2), composerImpl), composerImpl, 1572864, 57);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
