/*
 * Composes the content of a dropdown menu item through two nested composable bodies, chosen by the
 * index byte. Body 0 reads the theme typography, provides one of its text styles, and places a
 * copy of this object with index 1 inside it as a remembered lambda. Body 1 emits a sized, padded
 * row layout node and fills it with an optional leading icon, the text and an optional trailing
 * icon, each under its own content color. Each body runs only when T allows it; otherwise it calls
 * W and emits nothing.
 */
package unnamed;

public final class DropdownMenuItemLambda implements Function2 {
    /**
     * Decides which body invoke runs: 0 runs the outer body and any other value runs the row body.
     */
    public final byte index;
    public final PaddingValues contentPadding;
    public final Arrangement arrangement;
    public final boolean hasLeadingIcon;
    public final long leadingIconColor;
    public final long textColor;
    public final boolean hasTrailingIcon;
    public final long trailingIconColor;
    public final Function2 leadingIcon;
    public final boolean leadingIconEnabled;
    public final TabTransitionSpec leadingIconStartSpec;
    public final TabTransitionSpec leadingIconEndSpec;
    public final ComposableLambda text;

    /**
     * The index byte comes last. Body 0 passes 1 here when it builds the inner copy and forwards
     * every other field unchanged.
     */
    public DropdownMenuItemLambda(PaddingValues contentPadding, Arrangement arrangement, boolean hasLeadingIcon, long leadingIconColor, long textColor, boolean hasTrailingIcon, long trailingIconColor, Function2 leadingIcon, boolean leadingIconEnabled, TabTransitionSpec leadingIconStartSpec, TabTransitionSpec leadingIconEndSpec, ComposableLambda text, byte b) {
        this.index = b;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.hasLeadingIcon = hasLeadingIcon;
        this.leadingIconColor = leadingIconColor;
        this.textColor = textColor;
        this.hasTrailingIcon = hasTrailingIcon;
        this.trailingIconColor = trailingIconColor;
        this.leadingIcon = leadingIcon;
        this.leadingIconEnabled = leadingIconEnabled;
        this.leadingIconStartSpec = leadingIconStartSpec;
        this.leadingIconEndSpec = leadingIconEndSpec;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.index;
        Unit unit = Unit.a;
        boolean z = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // changed is false only when the low two bits equal 2. For example, flags 6 give
                // 2, so changed is false, while flags 5 give 1, so changed is true. It goes to T
                // together with the lowest bit, and T's result gates the body.
                boolean changed = (intValue & 3) != 2 ? true : z;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.T(intValue & 1, changed)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("androidx.compose.material3.DropdownMenuItemContent.<anonymous> (Menu.kt:2053)");
                    }
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:137)");
                    }
                    // The typography comes from the theme holder looked up through the composer.
                    // Its trace section closes before provide runs, so the sections stay nested.
                    Typography typography = ((ColorSchemeHolder) composerImpl.k(ThemeLocals.localTheme)).typography;
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                    // Style m of the typography wraps a remembered lambda built from an index-1
                    // copy of this object, so the row body runs under that text style.
                    TextStyles.provide(typography.m, ComposableLambdaFactory.rememberLambda(48767109, new DropdownMenuItemLambda(this.contentPadding, this.arrangement, this.hasLeadingIcon, this.leadingIconColor, this.textColor, this.hasTrailingIcon, this.trailingIconColor, this.leadingIcon, this.leadingIconEnabled, this.leadingIconStartSpec, this.leadingIconEndSpec, this.text, (byte) 1), composerImpl), composerImpl, 48);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean changed2 = (intValue2 & 3) != 2;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.T(intValue2 & 1, changed2)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.beginSection("androidx.compose.material3.DropdownMenuItemContent.<anonymous>.<anonymous> (Menu.kt:2054)");
                    }
                    // The modifier starts from BrushHolder.empty, gets size bounds from sizeIn,
                    // and then gets the content padding.
                    Dimensions modifier = LayoutHelpers.padding(SpacingModifiersKt.sizeIn(BrushHolder.empty, 112.0f, 44.0f, 280.0f, 8), this.contentPadding);
                    VerticalAlignment alignment = EmptyMarker.rowAlignment;
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(this.arrangement, alignment, composerImpl2, 48);
                    // The key hash, the local values and the materialized modifier are gathered
                    // before the node starts, then written into it by the setters below.
                    int hashCode = Long.hashCode(LayoutHelpers.currentKeyHash(composerImpl2));
                    LocalValueMap localValues = composerImpl2.m();
                    Dimensions materialized = CloseHelper.materialize(composerImpl2, modifier);
                    ConstantsHolder.defaultInstance.getClass();
                    composerImpl2.g0();
                    // When the composer's T field is true, the node is created from
                    // LayoutNodeFactory; otherwise p0 is called instead.
                    if (composerImpl2.T) {
                        composerImpl2.l(LayoutNodeFactory.nodeConstructor);
                    } else {
                        composerImpl2.p0();
                    }
                    ComposerNodeOps.set(composerImpl2, NodeUpdaters.setMeasurePolicy, measurePolicy);
                    ComposerNodeOps.set(composerImpl2, NodeUpdaters.setLocalMap, localValues);
                    Integer keyHash = hashCode;
                    ComposerNodeOps.set(composerImpl2, NodeUpdaters.setCompositeKeyHash, keyHash);
                    ComposerNodeOps.finishNodeSetup(composerImpl2);
                    // The modifier is set only after finishNodeSetup, following the other three
                    // setters.
                    ComposerNodeOps.set(composerImpl2, NodeUpdaters.setModifier, materialized);
                    // Each optional slot opens a group with its own key in both branches and
                    // closes it with r(false). The group calls therefore have the same shape
                    // whether or not the icon is shown.
                    if (this.hasLeadingIcon) {
                        composerImpl2.c0(1095555178);
                        ProvidableLocal contentColor = ContentColors.localContentColor;
                        // The leading icon is drawn under leadingIconColor and gets its lambda,
                        // the enabled flag and both transition specs.
                        LocalProviders.provide(MiscHelpersKt.provideColor(this.leadingIconColor, contentColor), ComposableLambdaFactory.rememberLambda(1187981798, new LeadingIconContent(this.leadingIcon, this.leadingIconEnabled, this.leadingIconStartSpec, this.leadingIconEndSpec), composerImpl2), composerImpl2, 56);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.c0(1097145633);
                        composerImpl2.r(false);
                    }
                    ProvidableLocal contentColor = ContentColors.localContentColor;
                    // The text is always emitted, under textColor, inside a DragDropNode that
                    // holds the text lambda and byte 1.
                    LocalProviders.provide(MiscHelpersKt.provideColor(this.textColor, contentColor), ComposableLambdaFactory.rememberLambda(1225266913, new DragDropNode(this.text, (byte) 1), composerImpl2), composerImpl2, 56);
                    if (this.hasTrailingIcon) {
                        composerImpl2.c0(1097786651);
                        // Unlike the leading slot, this slot provides the color through
                        // contentColor.provides and renders a ComposeLambdaSwitch with byte 22; it
                        // does not use any stored icon lambda.
                        LocalProviders.provide(contentColor.provides(new ColorValue(this.trailingIconColor)), ComposableLambdaFactory.rememberLambda(-1361714353, new ComposeLambdaSwitch((byte) 22), composerImpl2), composerImpl2, 56);
                        composerImpl2.r(false);
                    } else {
                        composerImpl2.c0(1098315201);
                        composerImpl2.r(false);
                    }
                    // Called once after all three slots, matching the single g0 call made before
                    // the node setup.
                    composerImpl2.r(true);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.endSection();
                    }
                } else {
                    composerImpl2.W();
                }
                return unit;
        }
    }
}
