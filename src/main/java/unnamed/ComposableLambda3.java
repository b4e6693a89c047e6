/*
 * Three-argument function object that runs one of two composable bodies, chosen by which
 * constructor set kind. Kind 0 takes a scope, a composer and a change mask, and unless the
 * composer skips, calls em0.e with the label "RootAccess" and an AppProfileContent lambda built
 * from the stored profile, theme, config item and callbacks. Kind 1 takes an inner content lambda,
 * a composer and a change mask, and passes the stored text, flags, transformation, interaction
 * source, slots, style and colors to v61.q.i along with an or3 container lambda. Both kinds share
 * the generic fields and cast them back in invoke, so what each field means depends on kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.io.Serializable;

public final class ComposableLambda3 implements Function3 {
    /**
     * Set to 0 by the profile constructor and 1 by the text constructor; invoke treats any value
     * other than 0 as kind 1.
     */
    public final byte kind;
    public final Serializable data;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object model;
    public final Object state;
    public final boolean selected;
    public final kotlin.Function first;
    public final kotlin.Function second;
    public final Object third;
    public final Object fourth;

    /**
     * The Function0 is stored in fourth and the last Function1 in third, which is the order invoke
     * uses when casting them back.
     */
    public ComposableLambda3(boolean enabled, AppProfile profile, ThemeState themeState, ConfigItem configItem, Function1 first, Function1 second, Function0 fourth, boolean readOnly, Function1 third, boolean selected) {
        this.kind = (byte) 0;
        this.enabled = enabled;
        this.data = profile;
        this.model = themeState;
        this.state = configItem;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.readOnly = readOnly;
        this.third = third;
        this.selected = selected;
    }

    public ComposableLambda3(String value, boolean enabled, boolean readOnly, me6 model, sa3 state, boolean selected, Function2 first, Function2 second, cr5 third, c05 fourth) {
        this.kind = (byte) 1;
        this.data = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.model = model;
        this.state = state;
        this.selected = selected;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean fallback = false;
        Object fourth = this.fourth;
        Object third = this.third;
        kotlin.Function second = this.second;
        kotlin.Function first = this.first;
        Object state = this.state;
        Object model = this.model;
        Serializable data = this.data;
        switch (kind) {
            case 0: {
                // These casts depend on the kind-0 constructor having filled the fields; a
                // mismatch throws ClassCastException.
                AppProfile profile = (AppProfile) data;
                ThemeState themeState = (ThemeState) model;
                ConfigItem configItem = (ConfigItem) state;
                Function1 firstCallback = (Function1) first;
                Function1 secondCallback = (Function1) second;
                Function0 fourthCallback = (Function0) fourth;
                Function1 thirdCallback = (Function1) third;
                ComposeRoot scope = (ComposeRoot) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                // shouldRun is false only when the mask's 0x11 bits read exactly 16 (bit 4 set,
                // bit 0 clear). composerImpl.T receives this together with bit 0 and decides
                // whether to compose or skip.
                boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(changedBit, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:331)");
                    }
                    // The crossfade's body is AppProfileContent (the code names it RootAccessContent here).
                    em0.e(this.enabled, null, null, "RootAccess",
                            ComposableLambdaFactory.composableLambda(1299954630, new AppProfileContent(profile, themeState, configItem, firstCallback, secondCallback, fourthCallback, readOnly, thirdCallback, this.selected), composerImpl), composerImpl, 27648, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                String value = (String) data;
                me6 transformation = (me6) model;
                sa3 interactionSource = (sa3) state;
                Function2 firstContent = (Function2) first;
                Function2 secondContent = (Function2) second;
                cr5 style = (cr5) third;
                c05 colors = (c05) fourth;
                Function2 innerContent = (Function2) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                // When mask bits 6 say nothing yet, this sets 4 if innerContent changed since the
                // last composition and 2 if not, so the skip test below can use it.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changedInstance(innerContent) ? 4 : 2;
                }
                // Only 0x13 bits equal to 18 allow a skip. For example, changed = 16 | 2 = 18
                // skips, while 16 | 4 = 20 runs the body.
                boolean shouldRun = (changed & 0x13) != 18 ? true : fallback;
                int changedBit = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(changedBit, shouldRun)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.OutlinedTextField.<anonymous>.<anonymous> (OutlinedTextField.kt:373)");
                    }
                    v61 defaults = v61.q;
                    boolean isEnabled;
                    boolean isSelected;
                    ComposableLambda4 container = ComposableLambdaFactory.composableLambda(-656940872, new or3(isEnabled = this.enabled, isSelected = this.selected, interactionSource, style, colors), composerImpl);
                    // changed << 3 & 0x70 moves mask bits 1-3, which describe innerContent, into
                    // bits 4-6; for example, a changed value of 4 becomes 32.
                    defaults.i(value, innerContent, isEnabled, readOnly, transformation, interactionSource, isSelected, firstContent, secondContent, style, null, container, composerImpl, changed << 3 & 0x70);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
