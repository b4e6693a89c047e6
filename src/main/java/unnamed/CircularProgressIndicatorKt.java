/*
 * Draws circular progress indicators with Compose: an indeterminate one animated by an infinite
 * transition, and a determinate one driven by a progress supplier. Both composables record in a
 * `dirty` bit set which arguments changed. On the default path they fill in omitted arguments,
 * then convert the stroke width with the density local. Each caches its draw lambda in the
 * composer slots through O/m0, rebuilding it only when an input differs, and passes it to zc0.h on
 * a modifier built by ut4.a and t35.l(..., 40). Each then stores an object built from its current
 * arguments in the recompose scope's d field. drawCircularTrack insets an arc by half the stroke
 * so it fits the draw area.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class CircularProgressIndicatorKt {
    /**
     * Used as the easing of the 0.87 entry in the sweep config of the indeterminate indicator.
     */
    public static final np0 indicatorEasing;

    static {
        new np0(0.3F, 0.0F, 0.8F, 0.15F);
        indicatorEasing = new np0(0.2F, 0.0F, 0.0F, 1.0F);
    }

    /**
     * Bits of defaults mark omitted arguments: 1 for modifier, 2 for color, 4 for strokeWidth. On
     * the default path strokeCap and gapSize are always set to 1 and 4, whatever the caller
     * passed. They keep the caller's values only when bit 0 of changed is set and os.A() is false.
     */
    public static final void circularProgressIndicator(x03 modifier, long color, float strokeWidth, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(333154241);
        // When modifier is omitted, both bits of its slot (value 6) are set, so no comparison
        // against the remembered value is made.
        int defaultModifier = defaults & 1;
        int dirty;
        x03 currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // os.g compares with the remembered modifier, giving 4 when it differs and 2 when
            // equal; e.g. changed=0 with a new modifier gives dirty=4.
            dirty = changed | (os.g(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // Color slot, bits 4-5: 32 only when color is supplied and os.f reports a change;
        // otherwise 16, including when bit 2 of defaults is set.
        dirty |= ((defaults & 2) == 0 && os.f(color)) ? 32 : 16;
        int defaultWidth = defaults & 4;
        if (defaultWidth != 0) {
            dirty |= 0x180;
        } else {
            dirty |= os.d(strokeWidth) ? 256 : 128;
        }
        // 0x36400 sets the remaining slots to their unchanged pattern, so the skip test below
        // depends only on bit 0 and the modifier, color and width slots.
        dirty |= 0x36400;
        // The masked value equals 74898 only when bit 0 is clear and bits 1, 4 and 7 are all set,
        // meaning every tracked slot reads unchanged. Only then is false passed to os.T, which
        // decides whether the body runs or os.W skips it.
        if (os.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            os.Y();
            // Defaults are not reapplied here; the slot bits for color and bits 10-12 are cleared
            // instead.
            if ((changed & 1) != 0 && !os.A()) {
                os.W();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                dirty &= ~0x1c00;
            } else {
                // Apply default argument values
                if (defaultModifier != 0) {
                    currentModifier = u03.h;
                }
                if ((defaults & 2) != 0) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.ProgressIndicatorDefaults.<get-circularColor> (ProgressIndicator.kt:813)");
                    }
                    // td0.d(25, os) supplies the theme color used when the caller omitted color.
                    color = td0.d(25, os);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                    dirty &= ~0x70;
                }
                if (defaultWidth != 0) {
                    strokeWidth = 4.0F;
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.ProgressIndicatorDefaults.<get-circularIndeterminateTrackColor> (ProgressIndicator.kt:834)");
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                dirty &= ~0x1c00;
                gapSize = 4.0F;
                strokeCap = 1;
            }
            os.s();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.CircularProgressIndicator (ProgressIndicator.kt:626)");
            }
            // Converts strokeWidth to pixels with the density from the composition local; the jb5
            // stroke carries those pixels and strokeCap.
            float strokePx = ((DensityInfo) os.k(xi0.i)).c0(strokeWidth);
            jb5 stroke = new jb5(strokePx, 0.0F, strokeCap, 0, 26);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.animation.core.rememberInfiniteTransition (InfiniteTransition.kt:44)");
            }
            // On first composition the slot holds ComposerEmpty.EMPTY, so a new d52 is created and
            // stored; later passes read back the same instance. The order of O/m0 calls must stay
            // the same on every pass.
            Object rememberedTransition = os.O();
            Object empty = ComposerEmpty.EMPTY;
            if (rememberedTransition == empty) {
                rememberedTransition = new d52();
                os.m0(rememberedTransition);
            }
            d52 transition = (d52) rememberedTransition;
            transition.a(0, os);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
            // Three animated values share the one transition: rotation from 0 to 1080,
            // baseRotation from 0 to 360 using the xg2 filled by y82.j, and sweep between 0.1 and
            // 0.87.
            b52 rotation = yl0.h(transition, 0.0F, 1080.0F, lj3.D(lj3.R(6000, 2, i61.c), 6), os);
            y82 keyframesBuilder = new y82((byte) 25);
            xg2 baseRotationConfig = new xg2();
            keyframesBuilder.j(baseRotationConfig);
            b52 baseRotation = yl0.h(transition, 0.0F, 360.0F, lj3.D(new yg2(baseRotationConfig), 6), os);
            xg2 sweepConfig = new xg2();
            // The sweep config has a set to 6000, with entries (0.87 at 3000, eased by
            // indicatorEasing) and (0.1 at 6000).
            sweepConfig.a = 6000;
            sweepConfig.a(0.87F, 3000).b = indicatorEasing;
            sweepConfig.a(0.1F, 6000);
            b52 sweep = yl0.h(transition, 0.1F, 0.87F, lj3.D(new yg2(sweepConfig), 6), os);
            x03 canvasModifier = t35.l(ut4.a(currentModifier, true, new i33((byte) 23)), 40.0F);
            // The drawer is rebuilt when an animated value or the stroke differs, or when
            // strokeWidth's slot reads 256. Color counts as changed when its slot reads 32, or
            // when the slot's state leaves the decision to os.f and os.f reports a change.
            boolean invalid = os.g(sweep) | ((dirty & 0x380) == 256) | os.g(rotation) | os.g(baseRotation) | os.f(0L) | os.i(stroke)
                    | ((((dirty & 0x70) ^ 0x30) > 32 && os.f(color)) || (dirty & 0x30) == 32);
            Object drawer = os.O();
            if (invalid || drawer == empty) {
                // k54 captures every value the drawing needs; storing it lets later passes with
                // equal inputs reuse the same lambda.
                k54 draw = new k54(sweep, strokeCap, gapSize, strokeWidth, rotation, baseRotation, stroke, color);
                os.m0(draw);
                drawer = draw;
            }
            zc0.h(canvasModifier, (Function1) drawer, os, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
        }
        // scope is null when no recompose scope is active. Otherwise l54 receives the possibly
        // defaulted values together with the original changed and defaults.
        RecomposeScope scope = os.u();
        if (scope != null) {
            scope.d = new l54(currentModifier, color, strokeWidth, strokeCap, gapSize, changed, defaults);
        }
    }

    /**
     * Only progress is compared against the caller's value; the constant 0x1b2080 fills the other
     * slots. The default path always replaces color, trackColor, strokeCap and gapSize, while
     * strokeWidth is kept as passed.
     */
    public static final void determinateCircularProgressIndicator(Function0 progress, x03 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        ComposerImpl os = (ComposerImpl) composer;
        os.e0(-1798883595);
        // The progress slot reads 4 when os.i reports a different supplier and 2 otherwise.
        int dirty = changed | (os.i(progress) ? 4 : 2) | 0x1b2080;
        if (os.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            os.Y();
            if ((changed & 1) != 0 && !os.A()) {
                os.W();
                dirty &= ~0xe380;
            } else {
                // Apply default argument values
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.ProgressIndicatorDefaults.<get-circularColor> (ProgressIndicator.kt:813)");
                }
                color = td0.d(25, os);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventStart("androidx.compose.material3.ProgressIndicatorDefaults.<get-circularDeterminateTrackColor> (ProgressIndicator.kt:830)");
                }
                trackColor = td0.d(31, os);
                if (ComposerTracing.isTraceInProgress()) {
                    ComposerTracing.traceEventEnd();
                }
                dirty &= ~0xe380;
                gapSize = 4.0F;
                strokeCap = 1;
            }
            os.s();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("androidx.compose.material3.CircularProgressIndicator (ProgressIndicator.kt:524)");
            }
            // A changed supplier gets a new f20 wrapper; otherwise the remembered one is reused,
            // which keeps the semantics and drawer caches below valid.
            boolean progressChanged = (dirty & 0xe) == 4;
            Object rememberedProgress = os.O();
            Object empty = ComposerEmpty.EMPTY;
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = new f20(progress, (byte) 6);
                os.m0(rememberedProgress);
            }
            Function0 progressSource = (Function0) rememberedProgress;
            DensityInfo density = (DensityInfo) os.k(xi0.i);
            jb5 stroke = new jb5(density.c0(strokeWidth), 0.0F, strokeCap, 0, 26);
            boolean semanticsChanged = os.g(progressSource);
            Object semantics = os.O();
            if (semanticsChanged || semantics == empty) {
                semantics = new fq(progressSource, (byte) 9);
                os.m0(semantics);
            }
            // The remembered fq wraps the same progress source and is passed to ut4.a, the
            // modifier builder called at the same point in the indeterminate composable.
            x03 canvasModifier = t35.l(ut4.a(modifier, true, (Function1) semantics), 40.0F);
            // Any change in the supplier, track color, stroke or color replaces the cached i54
            // drawer.
            boolean invalid = os.g(progressSource) | os.f(trackColor) | os.i(stroke) | os.f(color);
            Object drawer = os.O();
            if (invalid || drawer == empty) {
                i54 draw = new i54(progressSource, strokeCap, gapSize, strokeWidth, trackColor, stroke, color);
                os.m0(draw);
                drawer = draw;
            }
            zc0.h(canvasModifier, (Function1) drawer, os, 0);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            os.W();
        }
        RecomposeScope scope = os.u();
        if (scope != null) {
            scope.d = new j54(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize, changed);
        }
    }

    /**
     * Insets the arc by half the stroke width on each side. For example, a draw area 100 px wide
     * with a 4 px stroke gives top-left (2, 2) and an arc square of 96 by 96; only the width is
     * read, so the same length is used for both sides.
     */
    public static final void drawCircularTrack(g21 drawScope, float startAngle, float sweepAngle, long color, jb5 stroke) {
        float halfStroke = stroke.a / 2.0F;
        // drawScope.a() packs the size as two floats, with the width in the high 32 bits.
        float diameter = Float.intBitsToFloat((int) (drawScope.a() >> 32)) - 2.0F * halfStroke;
        // Offset and size are packed the same way, with x or width in the high half; the alpha
        // expression always evaluates to 1.0.
        drawScope.q0(color, startAngle, sweepAngle, (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL,
                (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 0xffffffffL,
                (0x340 & 0x40) != 0 ? 1.0F : 0.0F, stroke);
    }
}
