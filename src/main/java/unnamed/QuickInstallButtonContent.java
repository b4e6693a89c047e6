/*
 * Renders the icon slot of an install button, choosing among three branches. While loading it
 * shows ax2.i on t35.l(modifier, 24). When indeterminate is set it shows the determinate circular
 * indicator fed by a StepCallback over step. Otherwise it shows an icon picked by
 * moduleInfo.enabled. Each branch opens its own c0 group and closes it with r(false), so the
 * composer can tell the branches apart.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class QuickInstallButtonContent implements Function3 {
    public final boolean indeterminate;
    public final boolean loading;
    public final int step;
    public final ModuleConfig2 moduleInfo;

    /**
     * Parameter order differs from field order: loading comes first and indeterminate second.
     */
    public QuickInstallButtonContent(boolean loading, boolean indeterminate, int step, ModuleConfig2 moduleInfo) {
        this.loading = loading;
        this.indeterminate = indeterminate;
        this.step = step;
        this.moduleInfo = moduleInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        boolean shouldRun = true;
        // The body can be skipped only when bit 4 is set and bit 0 is clear.
        if (((intValue & 17) ^ 16) == 0) {
            shouldRun = false;
        }
        if (composer.T(intValue & 1, shouldRun)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.example.app.ui.screen.moduleRepo.QuickInstallButton.<anonymous> (ModuleRepo.kt:618)");
            }
            u03 modifier = u03.h;
            if (this.loading) {
                composer.c0(-385676904);
                ax2.i(t35.l(modifier, 24.0f), 0L, null, composer, 6, 6);
                composer.r(false);
            } else if (this.indeterminate) {
                composer.c0(-385674379);
                int currentStep = this.step;
                // StepCallback is rebuilt only when step differs. Otherwise the indicator receives
                // the same supplier, its progress slot reads unchanged and its remembered f20 and
                // drawer survive.
                boolean changed = composer.e(currentStep);
                Object rememberedValue = composer.O();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new StepCallback((byte) 0, currentStep);
                    composer.m0(rememberedValue);
                }
                // Bit 0 of 3120 is clear, so the callee takes its default path: colors, cap and
                // gap come from defaults, while strokeWidth 2.0 is used as given.
                CircularProgressIndicatorKt.determinateCircularProgressIndicator((Function0) rememberedValue, t35.l(modifier, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 3120);
                composer.r(false);
            } else {
                composer.c0(-385670159);
                DividerLine.icon(this.moduleInfo.enabled ? kk0.C() : rl0.y(), null, t35.l(modifier, 24.0f), 0L, composer, 432, 8);
                composer.r(false);
            }
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
