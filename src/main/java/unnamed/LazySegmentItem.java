/*
 * Renders one entry of a segmented column. invoke receives a scope, an index, a composer and
 * change flags, and reads items[index]. It wraps the item in a box whose corner radii and top
 * padding depend on whether the item is first or last and whether the SegmentViewModel reports
 * compact mode. That view model is remembered per store owner. The item's own content is built by
 * SegmentedColumnItem2 and is provided together with a shape binding from ShapeLocals.
 */
package unnamed;

import java.util.List;

public final class LazySegmentItem implements QuadFunction {
    public final List items;
    public final String key;
    public final UnaryFunction itemContent;
    public final LaunchScope colors;
    public final ItemShape shape;
    public final ObservableState textStyle;

    public LazySegmentItem(List items, String key, UnaryFunction itemContent, LaunchScope launchScope, ItemShape shape, ObservableState observableState) {
        this.items = items;
        this.key = key;
        this.itemContent = itemContent;
        this.colors = launchScope;
        this.shape = shape;
        this.textStyle = observableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ColumnScope2 columnScope2 = (ColumnScope2) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        columnScope2.getClass();
        int dirty;
        // When the caller left the scope bits (mask 6) unset, the composer reports whether the
        // scope changed: 4 for changed, 2 for unchanged. The index bits (mask 0x30) are filled the
        // same way with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (((UiComposerImpl) composer).changed(columnScope2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // 146 is 0x92, which is bit 0x80 plus both unchanged bits with no force bit; only that
        // exact pattern under mask 0x93 sets shouldRun to false.
        boolean shouldRun = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            if (TraceHelper.isTraceInProgress()) {
                TraceHelper.traceEventStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)");
            }
            List items = this.items;
            // index must be within items; otherwise get throws IndexOutOfBoundsException.
            Object item = items.get(index);
            StoreOwner owner = OwnerLookup.current(composerImpl);
            boolean ownerChanged = composerImpl.changed(null) | composerImpl.changed(owner);
            Object rememberedValue = composerImpl.rememberedValue();
            // The view model is looked up again only when the owner changes or nothing is
            // remembered yet.
            if (ownerChanged || rememberedValue == SlotSentinel.EMPTY) {
                rememberedValue = HashUtils.viewModel(SegmentViewModel.class, owner, null, null, composerImpl);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            boolean compact = ((SegmentViewModel) rememberedValue).isCompact();
            int isFirst;
            if (index == 0) {
                isFirst = 1;
            } else {
                isFirst = 0;
            }
            // With a single item, isFirst and isLast are both 1, so all four corners get 16.
            int isLast = index == items.size() - 1 ? 1 : 0;
            float bottomRadius = 5.0F;
            float topRadius;
            // Outer corners are 16. Inner corners are 5, or 0 in compact mode; for example, a
            // middle item outside compact mode gets 5 on top and 5 on the bottom.
            if (isFirst != 0) {
                topRadius = 16.0F;
            } else if (compact) {
                topRadius = 0.0F;
            } else {
                topRadius = 5.0F;
            }
            if (isLast != 0) {
                bottomRadius = 16.0F;
            } else if (compact) {
                bottomRadius = 0.0F;
            }
            RoundedCornerShapes fromCorners = RoundedCornersKt.RoundedCornerShape(topRadius, topRadius, bottomRadius, bottomRadius);
            // Items after the first get 2 of top padding unless compact, so compact segments
            // touch; 16 is then applied as symmetric padding.
            float topPadding = isFirst == 0 && !compact ? 2.0F : 0.0F;
            UiModifier modifier = ComposeLayoutUtils.paddingSymmetric(ComposeLayoutUtils.paddingEdges(BaseModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), 16.0F, 0.0F, 2);
            LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int currentCompositeKeyHash = Long.hashCode(ComposeLayoutUtils.getCurrentCompositeKeyHash(composerImpl));
            LocalMap locals = composerImpl.currentLocals();
            UiModifier materialized = StringUtils2.materialize(composerImpl, modifier);
            ConstantsHolder.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
            Integer keyHash = currentCompositeKeyHash;
            NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
            NodeUpdater.updateCompositeHash(composerImpl);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
            RequestBinding binding = ShapeLocals.CURRENT.resolve(fromCorners);
            ItemShape shape = this.shape;
            ObservableState textStyle = this.textStyle;
            String key = this.key;
            UnaryFunction itemContent = this.itemContent;
            LaunchScope colors = this.colors;
            // The item content is remembered under a fixed key and provided with the shape
            // binding; the trace end runs only when provideContent returns true.
            if (HashUtils.provideContent(binding, ComposableLambdas.rememberLambda(1991350214, new SegmentedColumnItem2(columnScope2, index, item, key, itemContent, colors, shape, textStyle), composerImpl), composerImpl, 56, true)) {
                TraceHelper.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
