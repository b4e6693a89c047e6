/*
 * Composable lambda whose kind byte picks one of two bodies. Kind 0 draws a TextButton labelled
 * from DefaultOptions.buttonLabel that invokes onDismiss, and every other kind delegates to
 * BlockingCoroutines.dialogContent with the same callback. The one-argument constructor always
 * yields kind 0, while the three-argument one takes kind from its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable lambda shared by several dialog call sites; {@code kind} selects the variant. */
public final class InstallDialogContent implements Function2 {
    public final byte kind;
    public final Function0 onDismiss;

    public InstallDialogContent(Function0 function0) {
        this.kind = 0;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Function0 function0 = this.onDismiss;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the mask equal 2, notSkippable is false, so the
                // composer may skip this group and jump to its end.
                boolean notSkippable = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.InstallConfirmationDialog.<anonymous> (InstallConfirmationDialog.kt:343)");
                    }
                    ComposableLambda4 composableLambda4 = DefaultOptions.buttonLabel;
                    ButtonKt.TextButton(this.onDismiss, composableLambda4, composerImpl);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                // The incoming integer is read only for its cast, and dialogContent receives flags
                // derived from 1 instead of the caller's mask.
                BlockingCoroutines.dialogContent(function0, (Composer) obj, ComposeFlags.updateChangedFlags(1));
                return unit;
            // Any kind other than 0 or 1 takes the same path as 1.
            default:
                ((Integer) obj2).intValue();
                BlockingCoroutines.dialogContent(function0, (Composer) obj, ComposeFlags.updateChangedFlags(1));
                return unit;
        }
    }

    public InstallDialogContent(Function0 function0, int marker, byte kind) {
        this.kind = kind;
        this.onDismiss = function0;
    }
}
