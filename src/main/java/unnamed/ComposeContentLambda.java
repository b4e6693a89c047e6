/*
 * Draws one of ten screen fragments, chosen by the byte `kind` that a constructor sets; `invoke`
 * switches on it, casts the four captured objects and the three call arguments to the types that
 * branch expects, and emits the matching composable content. Each branch follows the same order.
 * It folds the receiver's change state into the flags, decides whether to run or skip, opens an
 * optional trace section, remembers callbacks keyed on their inputs, then calls child composables.
 * The captured values are fixed at construction, so a given instance always renders the same
 * branch.
 */
package unnamed;

import android.content.Context;

import com.dorvito.dorvito.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Several composable lambda bodies merged into one class; {@code kind} selects which body runs.
 */
public final class ComposeContentLambda implements TriFunction {
    /**
     * Selects the branch in invoke: 0 to 9 have their own case and every other value falls to the
     * default branch. The two typed constructors fix it at 1 and 3, while the generic one accepts
     * any byte.
     */
    public final byte kind;
    /**
     * Four captured values whose types depend on kind; invoke casts them without checks, so a
     * mismatched type for the chosen kind fails with ClassCastException when the content is
     * invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the kind-1 variant. The parameter named first goes into field first, second into
     * second and so on, which matches the casts case 1 performs.
     */
    public ComposeContentLambda(OnlineModuleDetailState second, ModuleEntry third, Navigator first, CourseSectionViewModel fourth) {
        this.kind = 1;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Builds the kind-3 variant for a context menu item. Case 3 reads the label provider from
     * second, the scope from first, the item lambda from third and the click callback from fourth.
     */
    public ComposeContentLambda(Function2 second, ContextMenuScope first, TriFunction third, ActionCallback fourth) {
        this.kind = 3;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Generic constructor that stores the four values in order and takes kind as is; the caller
     * must pass objects whose types match the casts of the branch that kind selects.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Called by the composition runtime with the scope receiver, the composer and the packed
     * change flags. Each branch returns Unit, whether it renders or skips.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Fields and shared constants are copied into locals once so that every branch can use
        // them; forceChanged stays false and serves only as the false arm of the changed tests.
        byte kind = this.kind;
        // nodeFactory creates layout nodes when the composer is inserting. empty is the sentinel
        // rememberedValue returns for a slot with nothing stored yet.
        ComposerNodeInit nodeFactory = NodeFactories.FACTORY;
        VariantHolder empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean forceChanged = false;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    ScreenNavigator screenNavigator = (ScreenNavigator) first;
                    Function2 topContent = (Function2) second;
                    ContentAlignment contentAlignment = (ContentAlignment) third;
                    DetailInfo detailInfo = (DetailInfo) fourth;
                    Items innerPadding = (Items) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    innerPadding.getClass();
                    // When bits 1-2 are zero, the caller did not say whether the receiver changed.
                    // The composer is asked, and 4 (changed) or 2 (same) is ORed in. With flags 0
                    // and an unchanged padding, flags becomes 2.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    // Mask 19 keeps bit 0, bits 1-2 and bit 4. Only the value 18 (receiver
                    // reported unchanged, bit 4 set, bit 0 clear) yields false. For example, flags
                    // 18 gives false and flags 20 gives 16, which is true.
                    boolean changed = (flags & 19) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // shouldExecute takes the force bit and the changed result. When it declines,
                    // the else branch calls skipToGroupEnd so the previous output for this group
                    // is kept.
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("org.jallalor.jallalor.ui.component.FlashOutputScreen.<anonymous> (FlashOutputScreen.kt:102)");
                        }
                        // The slot is filled on first composition only; later passes reuse the
                        // stored callback, so the key blocker always receives the same function
                        // instance.
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = Placeholders.EMPTY_CALLBACK;
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        AppUtils.KeyEventBlocker((Function1) rememberedValue, composerImpl, 6);
                        // Builds the outer column modifier from a fill-both size plus the
                        // navigator's route value, then passes it through the theme's blurSource.
                        Modifier blurSource = ThemeKt.blurSource(composerImpl, ModifierUtils.combine(SpacingModifiersKt.fillBoth, screenNavigator.getRoute(), null));
                        ColumnMeasurePolicy columnPolicy = MeasureFactory.columnMeasurePolicy(LayoutHelpers.DEFAULT, VariantHolder.VERTICAL_TOP, composerImpl, 0);
                        int hash = Long.hashCode(ComposeLayoutUtils.compositeKeyHash(composerImpl));
                        Density density = composerImpl.getDensity();
                        Modifier materialize = ModifierUtils.materialize(composerImpl, blurSource);
                        ComposeUiNode.Companion.getClass();
                        // Opens the column's layout node: a new node while inserting, otherwise
                        // the existing node is reused. The setters that follow write the measure
                        // policy, density, composite hash and materialized modifier onto that
                        // node.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodePropertySetter setMeasurePolicy = ComposerNodeSetters.SET_MEASURE_POLICY;
                        ComposerNodeOps.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeValueSetter setDensity = ComposerNodeSetters.SET_DENSITY;
                        ComposerNodeOps.set(composerImpl, setDensity, density);
                        Integer boxedHash = hash;
                        NodePropertySetter setHash = ComposerNodeSetters.SET_HASH;
                        ComposerNodeOps.set(composerImpl, setHash, boxedHash);
                        ComposerNodeOps.applyHash(composerImpl);
                        NodeValueSetter setModifier = ComposerNodeSetters.SET_MODIFIER;
                        ComposerNodeOps.set(composerImpl, setModifier, materialize);
                        // The top spacer is the inner padding's top plus 12. A top padding of 24
                        // gives a 36 spacer.
                        float topSpace = innerPadding.topPadding() + 12.0F + 0.0F;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        ComposeBasics.Spacer(composerImpl, SpacingModifiersKt.height(modifierCompanion, topSpace));
                        // The two branches open groups with different keys, so switching between
                        // having and lacking topContent replaces the group rather than reusing the
                        // wrong slots. end(false) closes whichever group was opened.
                        if (topContent == null) {
                            composerImpl.startGroup(1251660069);
                        } else {
                            composerImpl.startGroup(871660124);
                            topContent.invoke(composerImpl, 0);
                        }
                        composerImpl.end(false);
                        // The content box fills the full width, takes weight 1 of the column's
                        // remaining height, and is then adjusted by alignedWith with the captured
                        // contentAlignment.
                        Modifier alignedWith = CollectionUtils.alignedWith(SpacingModifiersKt.fillFraction(modifierCompanion, 1.0F).then(new WeightSpec(1.0F, true)), contentAlignment, true);
                        MeasurePolicy boxPolicy = RowColumnDefaults.measurePolicy(VariantHolder.ALIGN_TOP_START, false);
                        int hash2 = Long.hashCode(ComposeLayoutUtils.compositeKeyHash(composerImpl));
                        Density density2 = composerImpl.getDensity();
                        Modifier materialize2 = ModifierUtils.materialize(composerImpl, alignedWith);
                        // Second layout node, the box, is opened the same way as the column.
                        // writeAndPack handles the hash write for it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerNodeOps.set(composerImpl, setMeasurePolicy, boxPolicy);
                        ComposerNodeOps.set(composerImpl, setDensity, density2);
                        MiscHelpersKt.writeAndPack(hash2, composerImpl, setHash, composerImpl);
                        ComposerNodeOps.set(composerImpl, setModifier, materialize2);
                        String str = detailInfo.label;
                        // The suspend action captures contentAlignment, so it is rebuilt whenever
                        // the composer reports the alignment changed, and otherwise only on first
                        // composition.
                        boolean alignmentChanged = composerImpl.changed(contentAlignment);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (alignmentChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new SuspendAction(contentAlignment, null, (byte) 3);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        CollectionUtils.labelSection(composerImpl, (Function2) rememberedValue2, str);
                        // The card's content is a composable lambda registered under a fixed key
                        // and rendered by an ActionButtonRow built from detailInfo.
                        Widgets.Card(ComposeLayoutUtils.paddingWithFlags(SpacingModifiersKt.fillFraction(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), null, null, null,
                                ComposableLambdas.create(28585539, new ActionButtonRow(detailInfo, (byte) 6), composerImpl), composerImpl, 196614, 30);
                        // The first end(true) closes the box node. The bottom spacer then sits in
                        // the column under the box, and the second end(true) closes the column
                        // node. Changing this order would misplace the spacer or unbalance the
                        // node stack.
                        composerImpl.end(true);
                        ComposeBasics.Spacer(composerImpl, SpacingModifiersKt.height(modifierCompanion, innerPadding.bottomPadding()));
                        composerImpl.end(true);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    OnlineModuleDetailState onlineModuleDetailState = (OnlineModuleDetailState) second;
                    ModuleEntry moduleEntry = (ModuleEntry) third;
                    ScreenNavigator screenNavigator = (ScreenNavigator) first;
                    CourseSectionViewModel courseSectionViewModel = (CourseSectionViewModel) fourth;
                    Items innerPadding = (Items) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    innerPadding.getClass();
                    // Same receiver change check as case 0: 4 when the padding differs from the
                    // last composition, 2 when it is the same.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
                    }
                    // Identical to case 0's test: false only when flags & 19 equals 18.
                    boolean changed = (flags & 19) != 18 ? true : forceChanged;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("org.jallalor.jallalor.ui.screen.moduleRepo.OnlineModuleDetailContent.<anonymous> (OnlineModuleDetail.kt:283)");
                        }
                        // Only a scaffold is emitted here. The module detail section, built from
                        // the entry, navigator, padding and view model, is passed as its content
                        // lambda under a fixed key.
                        MapCapacity.ModuleDetailScaffold(onlineModuleDetailState, ThemeKt.blurSource(composerImpl, SpacingModifiersKt.fillBoth), false, null, null, false,
                                ComposableLambdas.create(-476794376, new DetailSection(moduleEntry, screenNavigator, innerPadding, courseSectionViewModel), composerImpl), composerImpl, 1572864, 60);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ContentTransform contentTransform = (ContentTransform) second;
                    TransitionState transitionState = (TransitionState) third;
                    ContentRenderer contentRenderer = (ContentRenderer) fourth;
                    ComposeLayoutScope composeLayoutScope = (ComposeLayoutScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Bit 8 selects how the scope is compared. When it is clear, changed is used;
                    // when it is set, changedInstance is used. Either way the result fills bits
                    // 1-2 with 4 or 2.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? ((ComposerImpl) composer).changed(composeLayoutScope) : ((ComposerImpl) composer).changedInstance(composeLayoutScope)) ? 4 : 2;
                    }
                    boolean changed = (flags & 19) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("androidx.compose.animation.AnimatedContentImpl.<anonymous>.<anonymous>.<anonymous> (AnimatedContent.kt:1257)");
                        }
                        // The three results are combined with non-short-circuit OR, so every
                        // changed call runs and records its slot even when an earlier one already
                        // returned true.
                        boolean inputsChanged = composerImpl.changed(contentTransform) | composerImpl.changedInstance(first) | composerImpl.changedInstance(transitionState);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (inputsChanged || rememberedValue == empty) {
                            // The size lambda is rebuilt when the transform, the target state held
                            // in first, or the transition state changes. It is then given to
                            // animatedLayout with the scope and target.
                            rememberedValue = new BranchingLambda(contentTransform, first, transitionState, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        CollectionUtils.animatedLayout(composeLayoutScope, first, (Function1) rememberedValue, composerImpl);
                        AnimatedValue animatedValue = transitionState.animation;
                        composeLayoutScope.getClass();
                        // The animation is told to move toward the target state held in first,
                        // using the value read from the scope.
                        animatedValue.animateTo(first, ((ScopeValue) composeLayoutScope).value);
                        // The interceptor is created once per slot and reused, so contentRenderer
                        // always receives the same instance for this position.
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new NoopInterceptor();
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        contentRenderer.render((NoopInterceptor) rememberedValue2, first, composerImpl, 0);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Function2 labelProvider = (Function2) second;
                    ContextMenuScope contextMenuScope = (ContextMenuScope) first;
                    TriFunction triFunction = (TriFunction) third;
                    ActionCallback actionCallback = (ActionCallback) fourth;
                    ItemContent itemContent = (ItemContent) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Fills bits 1-2 from a changed check on the item content receiver when the
                    // caller left them unset.
                    if ((flags & 6) == 0) {
                        flags |= ((ComposerImpl) composer).changed(itemContent) ? 4 : 2;
                    }
                    boolean changed = (flags & 19) != 18;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("androidx.compose.foundation.contextmenu.ContextMenuScope.item.<anonymous> (ContextMenuUi.kt:297)");
                        }
                        // The label is produced by calling the provider composable. A blank label
                        // stops composition with an IllegalStateException before the item is
                        // emitted.
                        String str2 = (String) labelProvider.invoke(composerImpl, 0);
                        if (StringUtils.isBlank(str2)) {
                            Checks.throwIllegalState("Label must not be blank");
                        }
                        contextMenuScope.getClass();
                        // (flags << 9) & 7168 moves the receiver's change bits 1-3 up to bits
                        // 10-12 for the item call. For flags 4, 4 << 9 is 2048, which survives the
                        // mask, so Item sees that argument as changed.
                        ContextMenuItems.ITEM.Item(str2, Boolean.TRUE, itemContent, triFunction, actionCallback, composerImpl, (flags << 9) & 7168);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    String str3 = (String) first;
                    ArrayList arrayList = (ArrayList) second;
                    MutableIntState mutableIntState = (MutableIntState) third;
                    MutableState mutableState = (MutableState) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    // These branches never check the receiver. Mask 17 keeps bit 0 and bit 4, so
                    // only 16 (bit 4 set, no force) gives false. For example, flags 16 gives false
                    // and flags 17 gives true.
                    boolean changed = (flags & 17) != 16 ? true : forceChanged;
                    int skipFlag = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("org.jallalor.jallalor.ui.screen.LKMInstallPage.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (Install.kt:463)");
                        }
                        ImageVector imageVector = Widgets.autoFixHighIcon;
                        // The static field is checked for null. When it is empty, the whole icon
                        // is built below and stored, so later compositions skip construction.
                        if (imageVector == null) {
                            // Built once and cached on first use
                            ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor solidColor = new SolidColor(-72057594037927936L);
                            ArrayList arrayList2 = new ArrayList(32);
                            // First path: the wand's translucent fill, drawn at 0.3 fill and
                            // stroke alpha, as four points closed into a thin quad.
                            arrayList2.add(new MoveTo(4.415F, 18.167F));
                            arrayList2.add(new LineToCommand(7.17F, -7.17F));
                            arrayList2.add(new LineToCommand(1.414F, 1.414F));
                            arrayList2.add(new LineToCommand(-7.17F, 7.17F));
                            arrayList2.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, arrayList2, solidColor, 0.3F, 0.3F);
                            SolidColor solidColor2 = new SolidColor(-72057594037927936L);
                            // Three small sparkle shapes, each a four-pointed star made from an
                            // initial curve segment, six relative line segments and a close,
                            // placed at different anchors.
                            PathBuilder sparkle = MiscHelpersKt.createCurvePath(20.0F, 7.0F, 0.94F, -2.06F);
                            sparkle.relativeLineTo(2.06F, -0.94F);
                            sparkle.relativeLineTo(-2.06F, -0.94F);
                            sparkle.relativeLineTo(-0.94F, -2.06F);
                            sparkle.relativeLineTo(-0.94F, 2.06F);
                            sparkle.relativeLineTo(-2.06F, 0.94F);
                            sparkle.relativeLineTo(2.06F, 0.94F);
                            sparkle.close();
                            ImageVectorBuilder.addPath(builder, sparkle.nodes, solidColor2, 1.0F, 1.0F);
                            SolidColor solidColor3 = new SolidColor(-72057594037927936L);
                            PathBuilder sparkle2 = MiscHelpersKt.createCurvePath(8.5F, 7.0F, 0.94F, -2.06F);
                            sparkle2.relativeLineTo(2.06F, -0.94F);
                            sparkle2.relativeLineTo(-2.06F, -0.94F);
                            sparkle2.relativeLineTo(-0.94F, -2.06F);
                            sparkle2.relativeLineTo(-0.94F, 2.06F);
                            sparkle2.relativeLineTo(-2.06F, 0.94F);
                            sparkle2.relativeLineTo(2.06F, 0.94F);
                            sparkle2.close();
                            ImageVectorBuilder.addPath(builder, sparkle2.nodes, solidColor3, 1.0F, 1.0F);
                            SolidColor solidColor4 = new SolidColor(-72057594037927936L);
                            PathBuilder sparkle3 = MiscHelpersKt.createCurvePath(20.0F, 12.5F, -0.94F, 2.06F);
                            sparkle3.relativeLineTo(-2.06F, 0.94F);
                            sparkle3.relativeLineTo(2.06F, 0.94F);
                            sparkle3.relativeLineTo(0.94F, 2.06F);
                            sparkle3.relativeLineTo(0.94F, -2.06F);
                            sparkle3.relativeLineTo(2.06F, -0.94F);
                            sparkle3.relativeLineTo(-2.06F, -0.94F);
                            sparkle3.close();
                            ImageVectorBuilder.addPath(builder, sparkle3.nodes, solidColor4, 1.0F, 1.0F);
                            SolidColor solidColor5 = new SolidColor(-72057594037927936L);
                            // Wand outline: a closed rounded body, then two inner subpaths for the
                            // cut-out segments, all drawn at full alpha.
                            PathBuilder wand = MiscHelpersKt.createCurvePath(17.71F, 9.12F, -2.83F, -2.83F);
                            wand.curveTo(14.68F, 6.1F, 14.43F, 6.0F, 14.17F, 6.0F);
                            wand.relativeCurveTo(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                            wand.lineTo(2.29F, 17.46F);
                            wand.relativeCurveTo(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            wand.relativeLineTo(2.83F, 2.83F);
                            wand.curveTo(5.32F, 21.9F, 5.57F, 22.0F, 5.83F, 22.0F);
                            wand.relativeQuadTo(0.51F, -0.1F, 0.71F, -0.29F);
                            wand.relativeLineTo(11.17F, -11.17F);
                            wand.curveTo(18.1F, 10.15F, 18.1F, 9.51F, 17.71F, 9.12F);
                            wand.close();
                            wand.moveTo(5.83F, 19.59F);
                            wand.relativeLineTo(-1.41F, -1.41F);
                            wand.lineTo(11.59F, 11.0F);
                            MiscHelpersKt.appendDoubleLine(wand, 13.0F, 12.41F, 5.83F, 19.59F);
                            wand.moveTo(14.41F, 11.0F);
                            wand.lineTo(13.0F, 9.59F);
                            wand.relativeLineTo(1.17F, -1.17F);
                            MiscHelpersKt.appendClosedLine(wand, 1.41F, 1.41F, 14.41F, 11.0F);
                            ImageVectorBuilder.addPath(builder, wand.nodes, solidColor5, 1.0F, 1.0F);
                            imageVector = builder.build();
                            Widgets.autoFixHighIcon = imageVector;
                        }
                        int selectedIndex = mutableIntState.getIntValue();
                        // The title is the partition prompt string followed by the captured value
                        // in parentheses. A value of "boot" gives the prompt plus " (boot)".
                        String stringResource = ComposeBasics.stringResource(R.string.install_select_partition, composerImpl) + " (" + str3 + ")";
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The selection handler is remembered once with no keys. It writes to the
                        // captured int state and boolean state; since those state objects stay the
                        // same, the handler need not be rebuilt.
                        if (rememberedValue == empty) {
                            rememberedValue = new ActionRouter(mutableState, mutableIntState, (byte) 10);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The captured list supplies the choices and the int state's current value
                        // supplies the selected index, read on each recomposition.
                        SettingsWidgets.showChooseWidgetWithList(imageVector, false, stringResource, null, false, 0, null, null, arrayList, null, selectedIndex, null, (Function1) rememberedValue, composerImpl, 0,
                                100663296, 188410);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    MutableState primaryState = (MutableState) first;
                    MutableState secondaryState = (MutableState) second;
                    FileChecker fileChecker = (FileChecker) third;
                    Context context = (Context) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changed = (flags & 17) != 16 ? true : forceChanged;
                    int skipFlag = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("org.jallalor.jallalor.ui.screen.main.ModuleList.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModulePage.kt:1142)");
                        }
                        ViewModelStoreOwner current = ViewModelHelper.current(composerImpl);
                        // Keyed on the current view model store owner. A different owner creates
                        // the ShortcutHolder view model again; otherwise the remembered instance
                        // is reused.
                        boolean ownerChanged = composerImpl.changed(null) | composerImpl.changed(current);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (ownerChanged || rememberedValue == empty) {
                            rememberedValue = HashUtils.createViewModel(ShortcutHolder.class, current, null, null, composerImpl);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ShortcutHolder shortcutHolder = (ShortcutHolder) rememberedValue;
                        String stringResource = ComposeBasics.stringResource(R.string.module_shortcut_scheme_copied, composerImpl);
                        String stringResource2 = ComposeBasics.stringResource(R.string.module_shortcut_copy_scheme, composerImpl);
                        // The copy action depends on six inputs, including the localized copied
                        // message. Any change to one of them, or an empty slot, rebuilds the
                        // ShortcutCopyAction so it never holds stale state or text.
                        boolean inputsChanged = composerImpl.changed(primaryState) | composerImpl.changed(secondaryState) | composerImpl.changedInstance(fileChecker) | composerImpl.changedInstance(shortcutHolder) | composerImpl.changedInstance(context) | composerImpl.changed(stringResource);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (inputsChanged || rememberedValue2 == empty) {
                            ShortcutCopyAction shortcutCopyAction = new ShortcutCopyAction(fileChecker, shortcutHolder, context, stringResource, primaryState, secondaryState, (byte) 2);
                            composerImpl.updateRememberedValue(shortcutCopyAction);
                            rememberedValue2 = shortcutCopyAction;
                        }
                        // A settings row titled with the copy-scheme string, whose click runs the
                        // remembered action.
                        BaseCodec.SettingsItem(null, false, stringResource2, null, null, false, false, (Function1) rememberedValue2, 0, null, null, composerImpl, 12582960, 0,
                                64889);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) first;
                    RepoState repoState = (RepoState) second;
                    MutableState mutableState = (MutableState) third;
                    ActionCallback actionCallback = (ActionCallback) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changed = (flags & 17) != 16 ? true : forceChanged;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("org.jallalor.jallalor.ui.screen.moduleRepo.ModuleRepositorySelector.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleRepo.kt:458)");
                        }
                        ImageVector defaultIcon = Widgets.getDefaultIcon();
                        String stringResource = ComposeBasics.stringResource(R.string.repo_add_repository, composerImpl);
                        String stringResource2 = ComposeBasics.stringResource(R.string.repo_manage, composerImpl);
                        // The handler is rebuilt when the coroutine scope instance, the repo
                        // state, the mutable state or the callback changes. All four checks run
                        // because the OR does not short-circuit.
                        boolean inputsChanged = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(repoState) | composerImpl.changed(mutableState) | composerImpl.changed(actionCallback);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (inputsChanged || rememberedValue == empty) {
                            rememberedValue = new RepoActionsLambda(coroutineScope, repoState, actionCallback, mutableState);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Row uses the default icon, the add-repository title and the manage
                        // summary.
                        BaseCodec.SettingsItem(defaultIcon, false, stringResource, stringResource2, null, false, false, (Function1) rememberedValue, 0, null, null, composerImpl, 12582912, 0, 64882);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ModuleEntry moduleEntry = (ModuleEntry) first;
                    ModuleFlags moduleFlags = (ModuleFlags) second;
                    ReleaseDetailsState releaseDetailsState = (ReleaseDetailsState) third;
                    CourseSectionViewModel courseSectionViewModel = (CourseSectionViewModel) fourth;
                    ComposeRoot composeRoot = (ComposeRoot) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    composeRoot.getClass();
                    boolean changed = (flags & 17) != 16 ? true : forceChanged;
                    int skipFlag = 1 & flags;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("org.jallalor.jallalor.ui.screen.moduleRepo.releaseGroup.<anonymous>.<anonymous>.<anonymous> (OnlineModuleDetail.kt:480)");
                        }
                        // The four captured values are passed straight through to
                        // DefaultOptions.render. No remember or layout work happens in this
                        // branch.
                        DefaultOptions.render(moduleEntry, moduleFlags, releaseDetailsState, courseSectionViewModel, composerImpl, 4672);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    List list = (List) first;
                    String str5 = (String) second;
                    String str6 = (String) third;
                    ValueHolder selectedState = (MutableState) fourth;
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    boolean changed = (flags & 17) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, changed)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("org.jallalor.jallalor.ui.screen.susfs.subpages.OpenRedirectTab.<anonymous>.<anonymous>.<anonymous> (SuSFSConfigOpenRedirectTab.kt:196)");
                        }
                        // Linear search for the first entry whose key is the same object as the
                        // selected state's value, using == rather than equals. The loop leaves
                        // index at that position, or at -1 after running out.
                        Iterator it = list.iterator();
                        int index = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                index = -1;
                                break;
                            }
                            if (((IntPair) it.next()).key == (OptionKey) selectedState.getValue()) {
                                break;
                            }
                            index++;
                        }
                        // A missing match is clamped to the first row. For a three-entry list
                        // matching at its second entry the index is 1; with no match, or an empty
                        // list, it is 0.
                        int selectedIndex = index < 0 ? 0 : index;
                        // The labels are copied in list order, so their positions line up with the
                        // index found above.
                        ArrayList labels = new ArrayList(CollectionUtils.capacityFor(list, 10));
                        Iterator it2 = list.iterator();
                        while (it2.hasNext()) {
                            labels.add((String) ((IntPair) it2.next()).label);
                        }
                        // The click handler maps a chosen row back into the list, so it is rebuilt
                        // whenever the list changes and otherwise kept.
                        boolean listChanged = composerImpl.changed(list);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (listChanged || rememberedValue == empty) {
                            rememberedValue = new ClickHandler(list, selectedState, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // The dropdown shows the captured title and summary strings with the
                        // computed selection and labels.
                        UiHelpers.SettingsDropdownWidget(null, str5, str6, false, false, false, selectedIndex, labels, null, (Function1) rememberedValue, composerImpl, 1597440, 0, 1187);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                        // This branch returns inside the run block, so the skip path below is
                        // reached only when shouldExecute declines.
                        return unit;
                    }
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            case 9:
                {
                    ConfigItem configItem = (ConfigItem) first;
                    SulogData sulogData = (SulogData) second;
                    ThemeSettings themeSettings = (ThemeSettings) third;
                    SulogCallbacks sulogCallbacks = (SulogCallbacks) fourth;
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    boolean changed = (flags & 17) != 16;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("org.jallalor.jallalor.ui.screen.SulogScreenContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SulogScreen.kt:275)");
                        }
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // Outer box modifier: bottom padding of 16 from paddingBox, then a further
                        // 16 applied through paddingWithFlags.
                        Modifier modifier = ComposeLayoutUtils.paddingWithFlags(ComposeLayoutUtils.paddingBox(modifierCompanion, 0.0F, 0.0F, 0.0F, 16.0F, 7), 16.0F, 0.0F, 2);
                        MeasurePolicy boxPolicy = RowColumnDefaults.measurePolicy(VariantHolder.ALIGN_TOP_START, false);
                        int hash = Long.hashCode(ComposeLayoutUtils.compositeKeyHash(composerImpl));
                        Density density = composerImpl.getDensity();
                        Modifier materialize = ModifierUtils.materialize(composerImpl, modifier);
                        ComposeUiNode.Companion.getClass();
                        // Opens the outer box node and writes its measure policy, density, hash
                        // and modifier, as case 0 does for its column.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodePropertySetter setMeasurePolicy = ComposerNodeSetters.SET_MEASURE_POLICY;
                        ComposerNodeOps.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeValueSetter setDensity = ComposerNodeSetters.SET_DENSITY;
                        ComposerNodeOps.set(composerImpl, setDensity, density);
                        Integer boxedHash = hash;
                        NodePropertySetter setHash = ComposerNodeSetters.SET_HASH;
                        ComposerNodeOps.set(composerImpl, setHash, boxedHash);
                        ComposerNodeOps.applyHash(composerImpl);
                        NodeValueSetter setModifier = ComposerNodeSetters.SET_MODIFIER;
                        ComposerNodeOps.set(composerImpl, setModifier, materialize);
                        // The inner column is clipped to 16-radius rounded corners and given a
                        // background color built from the theme surface color and the value from
                        // configItem.get().
                        Modifier clip = LayoutHelpers.clipTo(modifierCompanion, RoundedCornerShapes.roundedCorners(16.0F));
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:129)");
                        }
                        // Reads the color scheme from the theme composition local. The traced
                        // block around it is entered only when tracing is enabled.
                        ColorScheme colorScheme = ((ColorSchemeHolder) composerImpl.consume(MaterialThemeKt.themeLocal)).colorScheme;
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                        Modifier backgroundWith = ModifierUtils.applyModifier(clip, ColorPainterHolder.fromColor(colorScheme.surface, configItem.get()), ArcMath.DEFAULT_ARC);
                        ColumnMeasurePolicy columnPolicy = MeasureFactory.columnMeasurePolicy(LayoutHelpers.DEFAULT, VariantHolder.VERTICAL_TOP, composerImpl, 0);
                        int hash2 = Long.hashCode(ComposeLayoutUtils.compositeKeyHash(composerImpl));
                        Density density2 = composerImpl.getDensity();
                        Modifier materialize2 = ModifierUtils.materialize(composerImpl, backgroundWith);
                        // Inner column node: the same open, set and hash sequence as the outer
                        // box, nested inside it.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerNodeOps.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposerNodeOps.set(composerImpl, setDensity, density2);
                        MiscHelpersKt.writeAndPack(hash2, composerImpl, setHash, composerImpl);
                        ComposerNodeOps.set(composerImpl, setModifier, materialize2);
                        String stringResource = ComposeBasics.stringResource(R.string.sulog_log_files, composerImpl);
                        List files = sulogData.files;
                        // The chooser is enabled only when the log file list is non-empty. The
                        // sulog count is passed as its selected index.
                        boolean hasFiles = !files.isEmpty();
                        int count = sulogData.count;
                        // The click handler depends on the theme settings and callback instances
                        // and is rebuilt when either changes.
                        boolean inputsChanged = composerImpl.changedInstance(themeSettings) | composerImpl.changedInstance(sulogCallbacks);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (inputsChanged || rememberedValue == empty) {
                            rememberedValue = new ClickHandler(themeSettings, sulogCallbacks, (byte) 7);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        SettingsWidgets.showChooseWidgetWithList(null, false, stringResource, null, hasFiles, 0, null, null, files, null, count, null, (Function1) rememberedValue, composerImpl, 48, 0, 188377);
                        // writeFlagsAndCheck is called with two true flags, and its result decides
                        // whether the trace section opened earlier is ended.
                        if (MiscHelpersKt.writeFlagsAndCheck(composerImpl, true, true)) {
                            ComposeTrace.end();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind values outside 0 to 9, so an unexpected byte from the
                    // generic constructor lands here and casts its values as theme objects.
                    ThemeConfig themeConfig = (ThemeConfig) first;
                    ThemeOptions themeOptions = (ThemeOptions) second;
                    CoroutineScope coroutineScope = (CoroutineScope) third;
                    ValueHolder uiState = (MutableState) fourth;
                    ItemScope itemScope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    boolean changed = (flags & 17) != 16 ? true : forceChanged;
                    int skipFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipFlag, changed)) {
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.begin("org.jallalor.jallalor.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:353)");
                        }
                        // The UI state is read on each recomposition and passed with the captured
                        // config, options and scope to AppearanceSettings, which renders the
                        // appearance section.
                        SettingsUiState value = (SettingsUiState) uiState.getValue();
                        List entries = ThemeConfig.ENTRIES;
                        AppUiUtils.AppearanceSettings(value, themeConfig, themeOptions, coroutineScope, composerImpl, 64);
                        if (ComposeTrace.isEnabled()) {
                            ComposeTrace.end();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
