package unnamed;

/**
 * Body of one profile card section. The boolean argument picks the primary (true) or secondary
 * (false) layout.
 */
public final class AppProfileContent implements TriFunction {

    public final AppProfile profile;

    public final ThemeState loadingState;

    public final ConfigItem contentColor;

    public final Function1 onSelect;

    public final Function1 onRefresh;

    public final ActionCallback onBack;

    public final boolean enabled;

    public final Function1 onSave;

    public final boolean expanded;

    public AppProfileContent(AppProfile profile, ThemeState loadingState, ConfigItem contentColor, Function1 onSelect, Function1 onRefresh, ActionCallback onBack, boolean enabled, Function1 onSave, boolean expanded) {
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

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean z = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // When the caller gave no change info for the boolean, the composer is asked: 4 if it
        // changed, 2 if not.
        if ((i & 6) == 0) {
            i |= ((ComposerImpl) composer).changedBoolean(z) ? 4 : 2;
        }
        // changed is false only when bits 0x13 read exactly 18. The whole group is then skipped.
        boolean changed = (i & 0x13) != 18;
        int i1 = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(i1, changed)) {
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.begin("org.jallalor.jallalor.ui.screen.AppProfileInner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AppProfile.kt:336)");
            }
            InstantResponse measurePolicy = ColumnMeasurePolicy.measurePolicy(LayoutKit.TOP, VariantHolder.VERTICAL_TOP, composerImpl, 0);
            int keyHash = Long.hashCode(ComposeLayoutUtils.currentCompositeKey(composerImpl));
            PersistentCompositionLocalMap localMap = composerImpl.currentLocalMap();
            Modifier modifier = Modifier.EMPTY;
            UiModifier materialized = StringUtils2.materializeModifier(composerImpl, modifier);
            // Starts a layout node: a new one while inserting, the existing one otherwise. Measure
            // policy, locals and key hash are set before validate, and the modifier after.
            // endGroup(true) below closes it.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerNodeInit.FACTORY);
            } else {
                composerImpl.useNode();
            }
            ComposerNodeOps.set(composerImpl, ComposerNodeSetters.MEASURE_POLICY, measurePolicy);
            ComposerNodeOps.set(composerImpl, ComposerNodeSetters.LOCAL_MAP, localMap);
            ComposerNodeOps.set(composerImpl, ComposerNodeSetters.KEY_HASH, Integer.valueOf(keyHash));
            ComposerNodeOps.validate(composerImpl);
            ComposerNodeOps.set(composerImpl, ComposerNodeSetters.MODIFIER, materialized);
            ProfileMode mode = ProfileMode.Custom;
            ProfileMode fallback = ProfileMode.Default;
            ComposeRoot composeRoot = ComposeRoot.INSTANCE;
            if (z) {
                // The two branches use different replace-group keys, so switching the boolean
                // replaces the subtree instead of reusing its slots.
                composerImpl.startReplaceGroup(1142020795);
                // Mode is Default when primaryDefault, else Template when a primary template
                // exists, else Custom.
                if (this.profile.primaryDefault) {
                    mode = fallback;
                } else if (this.profile.primaryTemplate != null) {
                    mode = ProfileMode.Template;
                }
                Object[] inputs = new Object[0];
                // The saved-state initializer is rebuilt only when the mode ordinal changes.
                boolean modeChanged = composerImpl.changedInt(mode.ordinal());
                Object remembered = composerImpl.rememberedValue();
                if (modeChanged || remembered == ComposerEmpty.EMPTY) {
                    remembered = new SwitchLambda(mode, (byte) 3);
                    composerImpl.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) SaveableState.rememberSaved(inputs, (ActionCallback) remembered, composerImpl, 0);
                UiModifier clipped = LayoutKit.clip(ComposeLayoutUtils.padding(ComposeLayoutUtils.paddingSymmetric(SpacingModifiersKt.fillFraction(modifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), RoundedCornerShapes.rounded(16.0f));
                long surfaceColor = ResultKt.colorScheme(composerImpl).surfaceColor;
                UiModifier background = ThemeKt.renderBackgroundBlur(clipped, new ColorPainterHolder(surfaceColor), composerImpl, 0);
                ShapeHolder shape = RoundedCornerShapes.rounded(16.0f);
                long color;
                // While loading, the card colour is 0. Each colour branch opens its own group key.
                if (this.loadingState.isActive()) {
                    composerImpl.startReplaceGroup(1142869141);
                    composerImpl.endGroup(false);
                    color = 0L;
                } else {
                    composerImpl.startReplaceGroup(1142959413);
                    color = HashUtils.resolveColor(this.contentColor, ResultKt.colorScheme(composerImpl).surfaceColor, composerImpl, false);
                }
                CardSurface.draw(background, shape, color, ResultKt.colorScheme(composerImpl).onSurfaceColor, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1046236018, new ComposeContent2(this.onSelect, this.profile, mutableState, (byte) 1), composerImpl), composerImpl, 12582912, 112);
                // The detail section animates in whenever the selected mode is anything but
                // Default.
                CollectionUtils.animatedVisibility(composeRoot, (ProfileMode) mutableState.getValue() != fallback, null, FillSpacing.fadeIn(null, 0.0f, 3).plus(FillSpacing.expandIn(null, 15)),
                        FillSpacing.fadeOut(null, 0.0f, 3).plus(FillSpacing.shrinkOut(null, 15)), null,
                        ComposableLambdas.composableLambda(-1077376593, new ProfileDetailsContent(mutableState, this.onRefresh, this.onBack, this.profile, this.onSelect, this.enabled, this.onSave), composerImpl), composerImpl, 1600518, 18);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1146545896);
                // fallback now holds the secondary mode: Default when secondaryDefault, else
                // Custom.
                if (!this.profile.secondaryDefault) {
                    fallback = mode;
                }
                UiModifier clipped = LayoutKit.clip(ComposeLayoutUtils.padding(ComposeLayoutUtils.paddingSymmetric(SpacingModifiersKt.fillFraction(modifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13), RoundedCornerShapes.rounded(16.0f));
                long surfaceColor = ResultKt.colorScheme(composerImpl).surfaceColor;
                UiModifier background = ThemeKt.renderBackgroundBlur(clipped, new ColorPainterHolder(surfaceColor), composerImpl, 0);
                ShapeHolder shape = RoundedCornerShapes.rounded(16.0f);
                long color;
                if (this.loadingState.isActive()) {
                    composerImpl.startReplaceGroup(1147098037);
                    composerImpl.endGroup(false);
                    color = 0L;
                } else {
                    composerImpl.startReplaceGroup(1147188309);
                    color = HashUtils.resolveColor(this.contentColor, ResultKt.colorScheme(composerImpl).surfaceColor, composerImpl, false);
                }
                CardSurface.draw(background, shape, color, ResultKt.colorScheme(composerImpl).onSurfaceColor, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-1550992965, new ComposeContent2(fallback, this.onSelect, this.profile, (byte) 2), composerImpl), composerImpl, 12582912, 112);
                // Options are shown only for Custom.
                boolean isCustom = fallback == mode;
                CollectionUtils.animatedVisibility(composeRoot, isCustom, null, FillSpacing.fadeIn(null, 0.0f, 3).plus(FillSpacing.expandIn(null, 15)), FillSpacing.fadeOut(null, 0.0f, 3).plus(FillSpacing.shrinkOut(null, 15)),
                        null, ComposableLambdas.composableLambda(511599416, new ProfileOptionsContent(this.contentColor, fallback, this.profile, this.expanded, this.onSelect), composerImpl), composerImpl, 1600518, 18);
                composerImpl.endGroup(false);
            }
            // Closes the node started above.
            composerImpl.endGroup(true);
            if (ComposerTracing.isEnabled()) {
                ComposerTracing.end();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
