/*
 * Composable content that forwards text, action, dismiss action, text style and two colors to
 * nw3.h. Id 0 runs under the skip check with tracing and two c0 groups. Any other id calls nw3.h
 * directly with changed flags from ComposeFlags.updateChangedFlags(1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SnackbarContentLambda implements Function2 {
    public final byte $r8$classId;
    public final Function2 f$0;
    public final Function2 f$1;
    public final Function2 f$2;
    public final lw5 f$3;
    public final long f$4;
    public final long f$5;

    /**
     * Takes action before text but stores text in f$0, so both constructors end with the same
     * field layout.
     */
    public SnackbarContentLambda(Function2 action, Function2 text, Function2 dismissAction, lw5 textStyle, long contentColor, long dismissColor) {
        this.$r8$classId = (byte) 0;
        this.f$0 = text;
        this.f$1 = action;
        this.f$2 = dismissAction;
        this.f$3 = textStyle;
        this.f$4 = contentColor;
        this.f$5 = dismissColor;
    }

    /**
     * unusedFlag only selects this overload; it is not stored.
     */
    public SnackbarContentLambda(Function2 text, Function2 action, Function2 dismissAction, lw5 textStyle, long contentColor, long dismissColor, int unusedFlag) {
        this.$r8$classId = (byte) 1;
        this.f$0 = text;
        this.f$1 = action;
        this.f$2 = dismissAction;
        this.f$3 = textStyle;
        this.f$4 = contentColor;
        this.f$5 = dismissColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                boolean shouldRun = true;
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                if (composer.T(intValue & 1, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.Snackbar.<anonymous>.<anonymous> (Snackbar.kt:122)");
                    }
                    composer.c0(-168956728);
                    composer.c0(-942207887);
                    nw3.h(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer, 0);
                    // t24.y is called with the composer after nw3.h; the trace event is ended only
                    // when it returns true.
                    if (t24.y(composer, false, false)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.W();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is read but not passed on; nw3.h receives flags
                // computed from 1 instead.
                int defaultChanged = ComposeFlags.updateChangedFlags(1);
                nw3.h(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, composer2, defaultChanged);
                return unit;
        }
    }
}
