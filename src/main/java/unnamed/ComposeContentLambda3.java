/*
 * Composable lambda whose kind byte picks one of eight bodies, each taking a Composer and a boxed
 * changed mask and returning Unit. Kinds 0, 1 and 6 each emit one layout node (a column, a 56 by
 * 56 box, or a box tagged "Container") and compose the wrapped content inside it. Kinds 2 and 5
 * only forward to the content. Kinds 3, 4 and any other value hand the content to a renderer with
 * newly computed flags. Each body that checks shouldExecute either does its work between optional
 * trace start and end calls or skips to the group end.
 */
package unnamed;

public final class ComposeContentLambda3 implements Function2 {
    /**
     * Selects the branch taken in invoke; set once at construction and never changed.
     */
    public final byte kind;
    /**
     * The composable lambda that each branch composes, either directly or by handing it to a
     * renderer.
     */
    public final ComposableLambda4 content;

    public ComposeContentLambda3(ComposableLambda4 composableLambda4, int i, byte b) {
        this.kind = b;
        this.content = composableLambda4;
    }

    public ComposeContentLambda3(ComposableLambda4 composableLambda4, byte kind) {
        this.kind = kind;
        this.content = composableLambda4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both locals are resolved up front, but only the node-emitting kinds 0, 1 and 6 use them:
        // factory creates a new node, and empty is the base modifier.
        NodeFactory factory = ColorSchemes.DEFAULT_SCHEME;
        Modifier empty = Modifier.EMPTY;
        Composer composer = (Composer) obj;
        // The unboxing of changed in every branch throws NullPointerException if the second
        // argument is null.
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                int changedBits = changed;
                ActiveComposer active = (ActiveComposer) composer;
                // The second argument is false only when the two low bits of the mask equal 2. A
                // mask of 6 (binary 110) gives 2 and false, while 7 gives 3 and true. When
                // shouldExecute returns false, skipToGroupEnd replaces the whole body.
                if (active.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.Card.<anonymous> (Card.kt:95)");
                    }
                    // Lays the content out as a column aligned to the start horizontally and to
                    // the top vertically.
                    ColumnPolicy columnPolicy = BoxLayouts.columnPolicy(Alignments.START, VariantHolder.VERTICAL_TOP, active, 0);
                    // Long.hashCode folds the 64-bit key to an int by XOR of its two halves, so
                    // 0x100000002 becomes 1 ^ 2 = 3.
                    int currentCompositeKeyHash = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(active));
                    ex3 density = active.currentDensity();
                    UiModifier uiModifier = StringUtils2.resolveModifier(active, empty);
                    // Calling getClass discards the result, but it throws NullPointerException if
                    // defaultInstance is null, before any node work begins.
                    ConstantsHolder.defaultInstance.getClass();
                    // startDefaults here is matched by endGroup(true) after the content has run,
                    // so the content composes inside this node.
                    active.startDefaults();
                    // While inserting, a new node is created from factory; otherwise the node
                    // already at this position is used.
                    if (active.inserting) {
                        active.createNode(factory);
                    } else {
                        active.useNode();
                    }
                    // Measure policy, density and key hash are set before finishNode, and the
                    // modifier after it. Cases 1 and 6 repeat this exact order, so keep them in
                    // step when adding setters.
                    ComposerNodeOps.set(active, ComposerNodeSetters.SetMeasurePolicy, columnPolicy);
                    ComposerNodeOps.set(active, ComposerNodeSetters.SetDensity, density);
                    ComposerNodeOps.set(active, ComposerNodeSetters.SetCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash));
                    ComposerNodeOps.finishNode(active);
                    ComposerNodeOps.set(active, ComposerNodeSetters.SetModifier, uiModifier);
                    // The content receives ComposeRoot.ROOT as its first argument and 6 as its
                    // changed mask.
                    content.invokeWithSlots(ComposeRoot.ROOT, active, 6);
                    active.endGroup(true);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    active.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int changedBits2 = changed;
                ActiveComposer active2 = (ActiveComposer) composer;
                if (active2.shouldExecute(changedBits2 & 1, (changedBits2 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.FloatingActionButton.<anonymous>.<anonymous> (FloatingActionButton.kt:181)");
                    }
                    // The box is sized from the empty modifier with 56 for both dimensions, and
                    // its measure policy uses ALIGN_CENTER.
                    UiModifier sized = SpacingModifiersKt.sizeWithin(empty, 56.0f, 56.0f);
                    MeasurePolicy measurePolicy = RowColumnDefaults.boxMeasurePolicy(VariantHolder.ALIGN_CENTER, false);
                    int currentCompositeKeyHash2 = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(active2));
                    ex3 density2 = active2.currentDensity();
                    UiModifier modifier = StringUtils2.resolveModifier(active2, sized);
                    ConstantsHolder.defaultInstance.getClass();
                    active2.startDefaults();
                    if (active2.inserting) {
                        active2.createNode(factory);
                    } else {
                        active2.useNode();
                    }
                    ComposerNodeOps.set(active2, ComposerNodeSetters.SetMeasurePolicy, measurePolicy);
                    ComposerNodeOps.set(active2, ComposerNodeSetters.SetDensity, density2);
                    ComposerNodeOps.set(active2, ComposerNodeSetters.SetCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash2));
                    ComposerNodeOps.finishNode(active2);
                    ComposerNodeOps.set(active2, ComposerNodeSetters.SetModifier, modifier);
                    // Unlike case 0, the content here and in case 6 receives only the composer and
                    // a mask of 0.
                    content.invoke(active2, 0);
                    active2.endGroup(true);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    active2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int changedBits3 = changed;
                ActiveComposer active3 = (ActiveComposer) composer;
                if (active3.shouldExecute(changedBits3 & 1, (changedBits3 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.foundation.layout.FlowRow.<anonymous>.<anonymous> (FlowLayout.kt:113)");
                    }
                    // No node is emitted; the content is composed directly with
                    // FillWidthModifier.INSTANCE and a mask of 6.
                    content.invokeWithSlots(FillWidthModifier.INSTANCE, active3, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    active3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                // Kinds 3 and 4 ignore the incoming mask after unboxing it and always pass
                // updateChangedFlags(7) to their renderer.
                changed.intValue();
                ComposeFlags.renderContent(content, composer, ComposeFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 4:
                changed.intValue();
                ComposeIcons.renderBody(content, composer, ComposeFlags.updateChangedFlags(7));
                return Unit.INSTANCE;
            case 5: {
                int changedBits4 = changed;
                ActiveComposer active6 = (ActiveComposer) composer;
                if (active6.shouldExecute(changedBits4 & 1, (changedBits4 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.SettingsBaseWidget.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsBaseWidget.kt:424)");
                    }
                    // Only forwards to the content with a mask of 6, inside the trace markers.
                    content.invoke(active6, 6);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    active6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                int changedBits5 = changed;
                ActiveComposer active7 = (ActiveComposer) composer;
                if (active7.shouldExecute(changedBits5 & 1, (changedBits5 & 3) != 2)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("androidx.compose.material3.internal.CommonDecorationBox.<anonymous> (TextFieldImpl.kt:288)");
                    }
                    // Tags the empty modifier with the string "Container" before resolving it; the
                    // box policy is built with ALIGN_TOP_START and true.
                    UiModifier tagModifier = UiDefaults.tagModifier(empty, "Container");
                    MeasurePolicy rowColumnPolicy2 = RowColumnDefaults.boxMeasurePolicy(VariantHolder.ALIGN_TOP_START, true);
                    int currentCompositeKeyHash3 = Long.hashCode(ComposeLayoutUtils.currentCompositeKeyHash(active7));
                    ex3 density3 = active7.currentDensity();
                    UiModifier modifier2 = StringUtils2.resolveModifier(active7, tagModifier);
                    ConstantsHolder.defaultInstance.getClass();
                    active7.startDefaults();
                    if (active7.inserting) {
                        active7.createNode(factory);
                    } else {
                        active7.useNode();
                    }
                    ComposerNodeOps.set(active7, ComposerNodeSetters.SetMeasurePolicy, rowColumnPolicy2);
                    ComposerNodeOps.set(active7, ComposerNodeSetters.SetDensity, density3);
                    ComposerNodeOps.set(active7, ComposerNodeSetters.SetCompositeKeyHash, Integer.valueOf(currentCompositeKeyHash3));
                    ComposerNodeOps.finishNode(active7);
                    ComposerNodeOps.set(active7, ComposerNodeSetters.SetModifier, modifier2);
                    content.invoke(active7, 0);
                    active7.endGroup(true);
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    active7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Every kind outside 0 to 6, negative bytes included, lands here and renders the
                // content through AppTheme with updateChangedFlags(3073).
                changed.intValue();
                ThemeKt.AppTheme(content, composer, ComposeFlags.updateChangedFlags(3073));
                return Unit.INSTANCE;
        }
    }
}
