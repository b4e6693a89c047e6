/*
 * Composable body that takes a Boolean, a Composer and change flags, and emits one column node
 * holding a profile card and an animated settings section. The Boolean picks the branch. When
 * true, a Default, Template or Custom mode is derived from the profile's root fields and kept in
 * saved state, which the card content also receives. When false, Default or Custom is derived from
 * nonRootUseDefault afresh on each run. Each branch draws a rounded, blurred card through
 * CardSurface.draw with a ComposeContent2 inside, then animates in ProfileDetailsContent or
 * ProfileOptionsContent, handing the callbacks and flags on to that inner content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppProfileContent implements Function3 {

    /**
     * Read for its root and non-root mode fields and passed to every inner content lambda.
     */
    public final AppProfile profile;

    /**
     * Consulted only through isDynamicColorEnabled, which decides whether the card gets a zero
     * colour.
     */
    public final ThemeState loadingState;

    /**
     * Supplies the alpha applied to the background colour when dynamic colour is off, and is
     * passed on to ProfileOptionsContent.
     */
    public final ConfigItem contentColor;

    public final Function1 onSelect;

    public final Function1 onRefresh;

    public final Function0 onBack;

    /**
     * Reaches only ProfileDetailsContent, so it matters only in the branch where the Boolean is
     * true.
     */
    public final boolean enabled;

    public final Function1 onSave;

    /**
     * Reaches only ProfileOptionsContent, so it matters only in the branch where the Boolean is
     * false.
     */
    public final boolean expanded;

    public AppProfileContent(AppProfile profile, ThemeState loadingState, ConfigItem contentColor, Function1 onSelect, Function1 onRefresh, Function0 onBack, boolean enabled, Function1 onSave, boolean expanded) {
        this.profile = profile;
        this.loadingState = loadingState;
        this.contentColor = contentColor;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.onBack = onBack;
        this.enabled = enabled;
        this.onSave = onSave;
        this.expanded = expanded;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // Bits 1 and 2 (mask 6) say whether the caller already knows if z changed. When both are
        // clear, the composer is asked and 4 (changed) or 2 (same) is merged in.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changed(z) ? 4 : 2;
        }
        // Only bits 16, 2 and 1 count. With i = 18 (z same, bit 16 set, bit 1 clear), changed is
        // false, so the composer may skip this body. With i = 20, 20 & 19 = 16, which forces it to
        // run.
        boolean changed = (i & 0x13) != 18;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, changed)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:336)");
            }
            we0 measurePolicy = ue0.a(new ws(0.0f, false, null), VariantHolder.VERTICAL_TOP, composerImpl, 0);
            int keyHash = Long.hashCode(ja.E(composerImpl));
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            u03 modifier = u03.h;
            x03 materialized = va2.C(composerImpl, modifier);
            // The node is opened here and closed by endNode after both branches. It is created
            // only while inserting and is reused on recomposition. Its properties are set before
            // any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(aj2.Z);
            } else {
                composerImpl.useNode();
            }
            vv4.p(composerImpl, yq2.n, measurePolicy);
            vv4.p(composerImpl, yq2.m, localMap);
            vv4.p(composerImpl, yq2.o, Integer.valueOf(keyHash));
            vv4.n(composerImpl);
            vv4.p(composerImpl, yq2.l, materialized);
            // Starting values that each branch may override: mode starts as Custom and fallback as
            // Default.
            ProfileMode mode = ProfileMode.Custom;
            ProfileMode fallback = ProfileMode.Default;
            ComposeRoot composeRoot = ComposeRoot.INSTANCE;
            if (z) {
                // Each branch uses its own replace-group key, so switching z replaces the whole
                // subtree instead of matching slots across the two branches.
                composerImpl.startReplaceGroup(1142020795);
                // rootUseDefault wins over rootTemplate. Both set gives Default, only a template
                // gives Template, and neither gives Custom.
                if (this.profile.rootUseDefault) {
                    mode = fallback;
                } else if (this.profile.rootTemplate != null) {
                    mode = ProfileMode.Template;
                }
                Object[] inputs = new Object[0];
                // The initializer is rebuilt when the computed mode's ordinal changes, so a newly
                // created saved state starts from the current mode. rememberSaved itself is given
                // no inputs.
                boolean modeChanged = composerImpl.changed(mode.ordinal());
                Object remembered = composerImpl.rememberedValue();
                if (modeChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SwitchLambda(mode, (byte) 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) SaveableState.rememberSaved(inputs, (Function0) remembered, composerImpl, 0);
                // The card is full width with 16 horizontal padding, then further padding, then a
                // clip to 16-radius rounded corners. The same rounded shape is built again for the
                // card so the two match.
                x03 clipped = LayoutKit.clip(ja.U(ComposeLayoutUtils.paddingSymmetric(SpacingModifiersKt.fillFraction(modifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), RoundedCornerShapes.rounded(16.0f));
                long surfaceColor = ThemeAccess.colors(composerImpl).background;
                x03 background = ThemeKt.renderBackgroundBlur(clipped, new ColorFormatter(surfaceColor), composerImpl, 0);
                ShapeHolder shape = RoundedCornerShapes.rounded(16.0f);
                long color;
                // While the blur is on (the theme's dynamicColorEnabled), the card colour is 0 and the
                // blur shows through; else the surface at the config's blur alpha. Each colour branch
                // opens its own group key.
                if (this.loadingState.isDynamicColorEnabled()) {
                    composerImpl.startReplaceGroup(1142869141);
                    composerImpl.endGroup();
                    color = 0L;
                } else {
                    composerImpl.startReplaceGroup(1142959413);
                    color = ColorFormatter.withAlpha(ThemeAccess.colors(composerImpl).background, this.contentColor.blurAlpha());
                    composerImpl.endGroup();
                }
                CardSurface.draw(background, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1046236018, new ComposeContent2(this.onSelect, this.profile, mutableState, (byte) 1), composerImpl), composerImpl, 12582912, 112);
                // The details section is visible while the saved mode is not Default. It fades and
                // expands in, and fades and shrinks out.
                CollectionUtils.animatedVisibility(composeRoot, (ProfileMode) mutableState.getValue() != fallback, null, FillSpacing.fadeIn(null, 0.0f, 3).plus(FillSpacing.expandIn(null, 15)),
                        FillSpacing.fadeOut(null, 0.0f, 3).plus(FillSpacing.shrinkOut(null, 15)), null,
                        ComposableLambdaFactory.composableLambda(-1077376593, new ProfileDetailsContent(mutableState, this.onRefresh, this.onBack, this.profile, this.onSelect, this.enabled, this.onSave), composerImpl), composerImpl, 1600518, 18);
                composerImpl.endGroup();
            } else {
                composerImpl.startReplaceGroup(1146545896);
                // No saved state is kept here: fallback becomes Custom unless nonRootUseDefault is
                // set, and it is recomputed from the profile on every run.
                if (!this.profile.nonRootUseDefault) {
                    fallback = mode;
                }
                x03 clipped = LayoutKit.clip(ja.U(ComposeLayoutUtils.paddingSymmetric(SpacingModifiersKt.fillFraction(modifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), RoundedCornerShapes.rounded(16.0f));
                long surfaceColor = ThemeAccess.colors(composerImpl).background;
                x03 background = ThemeKt.renderBackgroundBlur(clipped, new ColorFormatter(surfaceColor), composerImpl, 0);
                ShapeHolder shape = RoundedCornerShapes.rounded(16.0f);
                long color;
                if (this.loadingState.isDynamicColorEnabled()) {
                    composerImpl.startReplaceGroup(1147098037);
                    composerImpl.endGroup();
                    color = 0L;
                } else {
                    composerImpl.startReplaceGroup(1147188309);
                    color = ColorFormatter.withAlpha(ThemeAccess.colors(composerImpl).background, this.contentColor.blurAlpha());
                    composerImpl.endGroup();
                }
                CardSurface.draw(background, shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1550992965, new ComposeContent2(fallback, this.onSelect, this.profile, (byte) 2), composerImpl), composerImpl, 12582912, 112);
                // True exactly when nonRootUseDefault is false, because fallback then equals
                // Custom.
                boolean isCustom = fallback == mode;
                CollectionUtils.animatedVisibility(composeRoot, isCustom, null, FillSpacing.fadeIn(null, 0.0f, 3).plus(FillSpacing.expandIn(null, 15)), FillSpacing.fadeOut(null, 0.0f, 3).plus(FillSpacing.shrinkOut(null, 15)),
                        null, ComposableLambdaFactory.composableLambda(511599416, new ProfileOptionsContent(this.contentColor, fallback, this.profile, this.expanded, this.onSelect), composerImpl), composerImpl, 1600518, 18);
                composerImpl.endGroup();
            }
            composerImpl.endNode();
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            // Nothing relevant changed, so the composer keeps the previous output of this group.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
