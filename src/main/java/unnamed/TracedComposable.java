/*
 * Three-argument composable lambda whose steps are picked by variant. Each branch casts its
 * arguments, checks the flags through composer.T, opens a trace section with its own label when
 * tracing is on, and calls t24.z with u03.h and a spacing value; when the check fails it calls W()
 * instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TracedComposable implements Function3 {
    /**
     * Set once by the constructor, which takes the spacing first and the variant second.
     */
    public final byte variant;
    public final float spacing;

    public TracedComposable(float f, byte b) {
        this.variant = b;
        this.spacing = f;
    }

    /**
     * Each variant runs the same steps and differs only in the trace label and, for variant 1, the
     * spacing passed on. Any byte other than 0 to 4 falls through to the default branch. The
     * result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit.INSTANCE is held once and returned after whichever branch ran, including when W()
        // was called.
        Unit unit = Unit.INSTANCE;
        u03 modifier = u03.h;
        float f = this.spacing;
        // The switch reads a final field, so one instance always takes the same branch.
        switch (this.variant) {
            case 0:
                ComposeRoot columnScope = (ComposeRoot) obj;
                // Arguments arrive as scope, composer, flags: obj3, not obj2, is the Integer, and
                // other types throw ClassCastException.
                int intValue = ((Integer) obj3).intValue();
                ComposerImpl composer = (ComposerImpl) obj2;
                // getClass() only forces a NullPointerException when obj is null; its result is
                // unused.
                columnScope.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives false, while 17 and 0 give true. When shouldExecute rejects the call,
                // skipToGroupEnd() runs instead and nothing is passed to t24.z.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Tracing is opened only when isTraceInProgress() reports it enabled, so the label
                    // string costs nothing otherwise.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:267)");
                    }
                    // traceEventEnd depends on t24.z returning true, not on whether
                    // traceEventStart ran above.
                    if (t24.z(modifier, f, composer)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer.W();
                }
                break;
            case 1:
                ComposeRoot columnScope2 = (ComposeRoot) obj;
                int intValue2 = ((Integer) obj3).intValue();
                ComposerImpl composer2 = (ComposerImpl) obj2;
                columnScope2.getClass();
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:506)");
                    }
                    // Variant 1 adds fixed terms to the spacing, 6 + 48 + 6 = 60 in total, so a
                    // spacing of 8 passes 68 to t24.z; the zero terms change nothing.
                    if (t24.z(modifier, f + 6.0f + 0.0f + 48.0f + 0.0f + 6.0f + 0.0f, composer2)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer2.W();
                }
                break;
            case 2:
                ComposeRoot columnScope3 = (ComposeRoot) obj;
                int intValue3 = ((Integer) obj3).intValue();
                ComposerImpl composer3 = (ComposerImpl) obj2;
                columnScope3.getClass();
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.LKMInstallPage.<anonymous>.<anonymous>.<anonymous> (Install.kt:414)");
                    }
                    if (t24.z(modifier, f, composer3)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer3.W();
                }
                break;
            case 3:
                ComposeRoot columnScope4 = (ComposeRoot) obj;
                int intValue4 = ((Integer) obj3).intValue();
                ComposerImpl composer4 = (ComposerImpl) obj2;
                columnScope4.getClass();
                if (composer4.T(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.LKMInstallPage.<anonymous>.<anonymous>.<anonymous> (Install.kt:576)");
                    }
                    if (t24.z(modifier, f, composer4)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer4.W();
                }
                break;
            case 4:
                ComposeRoot columnScope5 = (ComposeRoot) obj;
                int intValue5 = ((Integer) obj3).intValue();
                ComposerImpl composer5 = (ComposerImpl) obj2;
                columnScope5.getClass();
                if (composer5.T(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.Anykernel3InstallPage.<anonymous>.<anonymous>.<anonymous> (Install.kt:671)");
                    }
                    if (t24.z(modifier, f, composer5)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer5.W();
                }
                break;
            default:
                // Passes the spacing unchanged, as cases 0, 2, 3 and 4 do; only case 1 alters it.
                ComposeRoot columnScope6 = (ComposeRoot) obj;
                int intValue6 = ((Integer) obj3).intValue();
                ComposerImpl composer6 = (ComposerImpl) obj2;
                columnScope6.getClass();
                if (composer6.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.Anykernel3InstallPage.<anonymous>.<anonymous>.<anonymous> (Install.kt:763)");
                    }
                    if (t24.z(modifier, f, composer6)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composer6.W();
                }
                break;
        }
        return unit;
    }
}
