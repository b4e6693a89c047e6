/*
 * Renders one row of a segmented list inside a compose tree. invoke receives a scope, an item
 * index, a composer and change flags, and every switch branch runs the same steps. It records
 * whether the scope and the index changed and skips the row when the composer allows it. Otherwise
 * it looks up the segment, obtains the ThemeState view model through the composer's remembered
 * value, and picks corner radii and top padding from the row's position and dynamic-color support.
 * It then emits a column layout node and hands the segment to a SegmentBody through renderSegment.
 * The variant only chooses the byte given to SegmentBody.
 */
package unnamed;

import java.util.List;

public final class SegmentContent implements QuadFunction {
    /**
     * Selects the switch branch. Values 0 to 5 have their own case and any other value falls to
     * default. The branches pass 0, 1, 2, 3, 5, 6 and 7 to SegmentBody, in that order.
     */
    public final byte variant;
    /**
     * Each call reads one element by index and compares the index with size() - 1 to tell whether
     * that element is the last row.
     */
    public final List segments;

    /**
     * The list is kept by reference, so its size at render time decides which row counts as last.
     */
    public SegmentContent(List segments, byte variant) {
        this.variant = variant;
        this.segments = segments;
    }

    /**
     * The arguments arrive untyped. scopeArg must be a ScopeHolder, indexArg and flagsArg must be
     * Numbers and composerArg must be a ComposeSessionImpl, or the casts throw ClassCastException.
     * Every branch returns VoidResult.INSTANCE, whether the row was rendered or skipped.
     */
    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        // The byte widens to an int from -128 to 127, and any negative value goes to the default
        // branch.
        int i = variant;
        DefaultValueProvider nodeFactory = ComposerNodeInit.INSTANCE;
        // Compared by identity with the remembered value to detect a slot that holds no value yet.
        VariantHolder emptyMarker = ComposerEmpty.EMPTY;
        List segments = this.segments;
        switch (i) {
            case 0: {
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeSession composer = (ComposeSession) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // getClass throws NullPointerException on a null scope before any composer work is
                // done.
                scopeHolder.getClass();
                // The values 2 and 4 describe the scope argument. When the caller set neither, the
                // composer is asked, and 4 is recorded for changed or 2 for unchanged.
                if ((flags & 6) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changed(scopeHolder) ? 4 : 2;
                }
                // The values 16 and 32 do the same for the index: 32 means changed and 16
                // unchanged.
                if ((flags & 48) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changedInt(index) ? 32 : 16;
                }
                // The mask 147 keeps the values 1, 2, 16 and 128. The second argument to
                // shouldExecute is false only when the masked flags equal 146. Example: caller
                // flags 128 with both inputs unchanged give 128 | 2 | 16 = 146, so it is false;
                // caller flags 0 give 18, so it is true.
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                // skipped when neither the scope nor the index changed
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The trace start is guarded by isTraceInProgress, but the matching end
                    // further down depends on the result of renderSegment.
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)");
                    }
                    // List.get throws IndexOutOfBoundsException when index lies outside 0 to
                    // size() - 1.
                    Object segment = segments.get(index);
                    OwnerHolder ownerHolder = OwnerRememberer.rememberOwner(composerImpl);
                    // The non-short-circuit | makes both changed calls run whatever the first one
                    // returns.
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(ownerHolder);
                    Object cached = composerImpl.rememberedValue();
                    // A view model is fetched when the owner changed or no value is remembered;
                    // otherwise the remembered one is used.
                    if (invalid || cached == emptyMarker) {
                        cached = HashUtils.viewModel(ThemeState.class, ownerHolder, null, null, composerImpl);
                    }
                    // The cast throws ClassCastException if the remembered slot holds something
                    // other than a ThemeState.
                    boolean isDynamicColorAvailable = ((ThemeState) cached).isDynamicColorAvailable();
                    boolean isFirst = index == 0;
                    // With a single segment, index 0 is both first and last, so all four corners
                    // get 16.
                    boolean isLast = index == segments.size() - 1;
                    // Example with three segments and dynamic color off: index 0 gets top 16 and
                    // bottom 5, index 1 gets 5 and 5, and index 2 gets top 5 and bottom 16. With
                    // dynamic color on, the inner corners become 0.
                    float topRadius = isFirst ? 16 : isDynamicColorAvailable ? 0 : 5;
                    float bottomRadius = isLast ? 16 : isDynamicColorAvailable ? 0 : 5;
                    ShapeHolder roundedCorners = RoundedCornerShapes.roundedCorners(topRadius, topRadius, bottomRadius, bottomRadius);
                    // The top padding is 2 only for a row that is not first and has no dynamic
                    // color, so the gap appears exactly where the corners are 5.
                    UiModifier then = ComposeLayoutUtils.padding(ComposeLayoutUtils.paddingCustom(RootModifier.companion, 0.0f, (isFirst || isDynamicColorAvailable) ? 0.0f : 2.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    MeasureRule rememberLayoutHelper = RowColumnDefaults.columnMeasure(VariantHolder.ALIGN_TOP_START, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)). For
                    // v = 0x100000002 this gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerImpl));
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier applyTo = StringUtils2.applyTo(composerImpl, then);
                    // The result of getClass is unused. The call only dereferences defaultInstance
                    // and throws if it is null.
                    ConstantsHolder.defaultInstance.getClass();
                    composerImpl.startReusableNode();
                    // inserting decides between creating a new node and reusing the node already
                    // at this position.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.measurePolicy, rememberLayoutHelper);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.localMap, localMap);
                    Integer keyHash = hashCode;
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.compositeKeyHash, keyHash);
                    // The measure policy, local map and key hash are set before commitNode, and
                    // the modifier only after it.
                    ComposerNodeOps.commitNode(composerImpl);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.modifier, applyTo);
                    // The renderer is chosen from roundedCorners. The body lambda carries the
                    // scope, the index, the segment and this branch's byte 0, and traceEventEnd
                    // runs only when renderSegment returns true.
                    if (HashUtils.renderSegment(ListContentRenderer.DEFAULT.rendererFor(roundedCorners), ComposableLambdas.composableLambda(1991350214, new SegmentBody(scopeHolder, index, segment, (byte) 0), composerImpl), composerImpl, 56, true)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // When the row is skipped, the composer moves past this row's group and
                    // segments is never read.
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Same steps as case 0. Only the byte handed to SegmentBody differs, which is 1 here.
            case 1: {
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeSession composer = (ComposeSession) composerArg;
                int flags = ((Number) flagsArg).intValue();
                scopeHolder.getClass();
                // Example: flags 0 with a changed scope become 0 | 4 = 4. The 6-mask is then
                // nonzero, so any flag bits the caller had already set for the scope are left
                // untouched.
                if ((flags & 6) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changed(scopeHolder) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)");
                    }
                    // The index is not range-checked here, so a list that shrank while the index
                    // stayed the same fails in get.
                    Object segment = segments.get(index);
                    OwnerHolder ownerHolder = OwnerRememberer.rememberOwner(composerImpl);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(ownerHolder);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == emptyMarker) {
                        cached = HashUtils.viewModel(ThemeState.class, ownerHolder, null, null, composerImpl);
                    }
                    boolean isDynamicColorAvailable = ((ThemeState) cached).isDynamicColorAvailable();
                    boolean isFirst = index == 0;
                    boolean isLast = index == segments.size() - 1;
                    // Worked case: a middle row with dynamic color on gets top and bottom radius
                    // 0, which renders square inner edges.
                    float topRadius = isFirst ? 16 : isDynamicColorAvailable ? 0 : 5;
                    float bottomRadius = isLast ? 16 : isDynamicColorAvailable ? 0 : 5;
                    ShapeHolder roundedCorners = RoundedCornerShapes.roundedCorners(topRadius, topRadius, bottomRadius, bottomRadius);
                    UiModifier then = ComposeLayoutUtils.padding(ComposeLayoutUtils.paddingCustom(RootModifier.companion, 0.0f, (isFirst || isDynamicColorAvailable) ? 0.0f : 2.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    MeasureRule rememberLayoutHelper = RowColumnDefaults.columnMeasure(VariantHolder.ALIGN_TOP_START, false);
                    int hashCode = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerImpl));
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier applyTo = StringUtils2.applyTo(composerImpl, then);
                    ConstantsHolder.defaultInstance.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.measurePolicy, rememberLayoutHelper);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.localMap, localMap);
                    Integer keyHash = hashCode;
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.compositeKeyHash, keyHash);
                    ComposerNodeOps.commitNode(composerImpl);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.modifier, applyTo);
                    // Passes byte 1 to SegmentBody; everything else matches case 0.
                    if (HashUtils.renderSegment(ListContentRenderer.DEFAULT.rendererFor(roundedCorners), ComposableLambdas.composableLambda(1991350214, new SegmentBody(scopeHolder, index, segment, (byte) 1), composerImpl), composerImpl, 56, true)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // Returns without touching the view model or the node, so no remembered value
                    // is read on this path.
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Identical to case 0 except that byte 2 goes to SegmentBody.
            case 2: {
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeSession composer = (ComposeSession) composerArg;
                int flags = ((Number) flagsArg).intValue();
                scopeHolder.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changed(scopeHolder) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                // The flags were widened above with the results of both change checks, so this
                // test sees those results as well as the caller's bits.
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)");
                    }
                    Object segment = segments.get(index);
                    OwnerHolder ownerHolder = OwnerRememberer.rememberOwner(composerImpl);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(ownerHolder);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == emptyMarker) {
                        cached = HashUtils.viewModel(ThemeState.class, ownerHolder, null, null, composerImpl);
                    }
                    boolean isDynamicColorAvailable = ((ThemeState) cached).isDynamicColorAvailable();
                    boolean isFirst = index == 0;
                    // isLast is computed from segments.size() at each call, so the last-row radius
                    // follows the list's current length.
                    boolean isLast = index == segments.size() - 1;
                    float topRadius = isFirst ? 16 : isDynamicColorAvailable ? 0 : 5;
                    float bottomRadius = isLast ? 16 : isDynamicColorAvailable ? 0 : 5;
                    ShapeHolder roundedCorners = RoundedCornerShapes.roundedCorners(topRadius, topRadius, bottomRadius, bottomRadius);
                    // For the first row, or whenever dynamic color is available, the top padding
                    // argument is 0.0f.
                    UiModifier then = ComposeLayoutUtils.padding(ComposeLayoutUtils.paddingCustom(RootModifier.companion, 0.0f, (isFirst || isDynamicColorAvailable) ? 0.0f : 2.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    MeasureRule rememberLayoutHelper = RowColumnDefaults.columnMeasure(VariantHolder.ALIGN_TOP_START, false);
                    int hashCode = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerImpl));
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier applyTo = StringUtils2.applyTo(composerImpl, then);
                    ConstantsHolder.defaultInstance.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.measurePolicy, rememberLayoutHelper);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.localMap, localMap);
                    Integer keyHash = hashCode;
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.compositeKeyHash, keyHash);
                    ComposerNodeOps.commitNode(composerImpl);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.modifier, applyTo);
                    // Passes byte 2 to SegmentBody.
                    if (HashUtils.renderSegment(ListContentRenderer.DEFAULT.rendererFor(roundedCorners), ComposableLambdas.composableLambda(1991350214, new SegmentBody(scopeHolder, index, segment, (byte) 2), composerImpl), composerImpl, 56, true)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Same steps as case 0, handing byte 3 to SegmentBody.
            case 3: {
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeSession composer = (ComposeSession) composerArg;
                int flags = ((Number) flagsArg).intValue();
                scopeHolder.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changed(scopeHolder) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)");
                    }
                    Object segment = segments.get(index);
                    OwnerHolder ownerHolder = OwnerRememberer.rememberOwner(composerImpl);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(ownerHolder);
                    Object cached = composerImpl.rememberedValue();
                    // Whenever invalid is false and the slot holds a value, that value is used as
                    // the ThemeState without a new lookup.
                    if (invalid || cached == emptyMarker) {
                        cached = HashUtils.viewModel(ThemeState.class, ownerHolder, null, null, composerImpl);
                    }
                    boolean isDynamicColorAvailable = ((ThemeState) cached).isDynamicColorAvailable();
                    boolean isFirst = index == 0;
                    boolean isLast = index == segments.size() - 1;
                    float topRadius = isFirst ? 16 : isDynamicColorAvailable ? 0 : 5;
                    float bottomRadius = isLast ? 16 : isDynamicColorAvailable ? 0 : 5;
                    ShapeHolder roundedCorners = RoundedCornerShapes.roundedCorners(topRadius, topRadius, bottomRadius, bottomRadius);
                    UiModifier then = ComposeLayoutUtils.padding(ComposeLayoutUtils.paddingCustom(RootModifier.companion, 0.0f, (isFirst || isDynamicColorAvailable) ? 0.0f : 2.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    MeasureRule rememberLayoutHelper = RowColumnDefaults.columnMeasure(VariantHolder.ALIGN_TOP_START, false);
                    // The folded key hash is boxed below and stored on the node as
                    // compositeKeyHash.
                    int hashCode = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerImpl));
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier applyTo = StringUtils2.applyTo(composerImpl, then);
                    ConstantsHolder.defaultInstance.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.measurePolicy, rememberLayoutHelper);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.localMap, localMap);
                    Integer keyHash = hashCode;
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.compositeKeyHash, keyHash);
                    ComposerNodeOps.commitNode(composerImpl);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.modifier, applyTo);
                    // Passes byte 3 to SegmentBody.
                    if (HashUtils.renderSegment(ListContentRenderer.DEFAULT.rendererFor(roundedCorners), ComposableLambdas.composableLambda(1991350214, new SegmentBody(scopeHolder, index, segment, (byte) 3), composerImpl), composerImpl, 56, true)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Same steps as case 0. This branch hands byte 5, not 4, to SegmentBody.
            case 4: {
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeSession composer = (ComposeSession) composerArg;
                int flags = ((Number) flagsArg).intValue();
                scopeHolder.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changed(scopeHolder) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)");
                    }
                    Object segment = segments.get(index);
                    OwnerHolder ownerHolder = OwnerRememberer.rememberOwner(composerImpl);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(ownerHolder);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == emptyMarker) {
                        cached = HashUtils.viewModel(ThemeState.class, ownerHolder, null, null, composerImpl);
                    }
                    boolean isDynamicColorAvailable = ((ThemeState) cached).isDynamicColorAvailable();
                    // For index 0 both top corners are 16 regardless of dynamic color.
                    boolean isFirst = index == 0;
                    boolean isLast = index == segments.size() - 1;
                    float topRadius = isFirst ? 16 : isDynamicColorAvailable ? 0 : 5;
                    float bottomRadius = isLast ? 16 : isDynamicColorAvailable ? 0 : 5;
                    ShapeHolder roundedCorners = RoundedCornerShapes.roundedCorners(topRadius, topRadius, bottomRadius, bottomRadius);
                    UiModifier then = ComposeLayoutUtils.padding(ComposeLayoutUtils.paddingCustom(RootModifier.companion, 0.0f, (isFirst || isDynamicColorAvailable) ? 0.0f : 2.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    MeasureRule rememberLayoutHelper = RowColumnDefaults.columnMeasure(VariantHolder.ALIGN_TOP_START, false);
                    int hashCode = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerImpl));
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier applyTo = StringUtils2.applyTo(composerImpl, then);
                    ConstantsHolder.defaultInstance.getClass();
                    composerImpl.startReusableNode();
                    // Whether a new node is created or the existing one is reused, the same four
                    // properties are set afterwards.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.measurePolicy, rememberLayoutHelper);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.localMap, localMap);
                    Integer keyHash = hashCode;
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.compositeKeyHash, keyHash);
                    ComposerNodeOps.commitNode(composerImpl);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.modifier, applyTo);
                    // Passes byte 5 to SegmentBody.
                    if (HashUtils.renderSegment(ListContentRenderer.DEFAULT.rendererFor(roundedCorners), ComposableLambdas.composableLambda(1991350214, new SegmentBody(scopeHolder, index, segment, (byte) 5), composerImpl), composerImpl, 56, true)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Same steps as case 0, handing byte 6 to SegmentBody.
            case 5: {
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeSession composer = (ComposeSession) composerArg;
                int flags = ((Number) flagsArg).intValue();
                scopeHolder.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changed(scopeHolder) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)");
                    }
                    Object segment = segments.get(index);
                    OwnerHolder ownerHolder = OwnerRememberer.rememberOwner(composerImpl);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(ownerHolder);
                    Object cached = composerImpl.rememberedValue();
                    if (invalid || cached == emptyMarker) {
                        cached = HashUtils.viewModel(ThemeState.class, ownerHolder, null, null, composerImpl);
                    }
                    boolean isDynamicColorAvailable = ((ThemeState) cached).isDynamicColorAvailable();
                    boolean isFirst = index == 0;
                    // For an index of size() - 1 both bottom corners are 16. An empty list never
                    // reaches this line, because get has already thrown.
                    boolean isLast = index == segments.size() - 1;
                    float topRadius = isFirst ? 16 : isDynamicColorAvailable ? 0 : 5;
                    float bottomRadius = isLast ? 16 : isDynamicColorAvailable ? 0 : 5;
                    ShapeHolder roundedCorners = RoundedCornerShapes.roundedCorners(topRadius, topRadius, bottomRadius, bottomRadius);
                    UiModifier then = ComposeLayoutUtils.padding(ComposeLayoutUtils.paddingCustom(RootModifier.companion, 0.0f, (isFirst || isDynamicColorAvailable) ? 0.0f : 2.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    MeasureRule rememberLayoutHelper = RowColumnDefaults.columnMeasure(VariantHolder.ALIGN_TOP_START, false);
                    int hashCode = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerImpl));
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier applyTo = StringUtils2.applyTo(composerImpl, then);
                    ConstantsHolder.defaultInstance.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.measurePolicy, rememberLayoutHelper);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.localMap, localMap);
                    Integer keyHash = hashCode;
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.compositeKeyHash, keyHash);
                    ComposerNodeOps.commitNode(composerImpl);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.modifier, applyTo);
                    // Passes byte 6 to SegmentBody.
                    if (HashUtils.renderSegment(ListContentRenderer.DEFAULT.rendererFor(roundedCorners), ComposableLambdas.composableLambda(1991350214, new SegmentBody(scopeHolder, index, segment, (byte) 6), composerImpl), composerImpl, 56, true)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    // The skip path still returns VoidResult.INSTANCE, the same as the rendering
                    // path.
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
            // Handles every variant outside 0 to 5, including negative bytes, and hands byte 7 to
            // SegmentBody.
            default: {
                ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposeSession composer = (ComposeSession) composerArg;
                int flags = ((Number) flagsArg).intValue();
                scopeHolder.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changed(scopeHolder) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= ((ComposeSessionImpl) composer).changedInt(index) ? 32 : 16;
                }
                ComposeSessionImpl composerImpl = (ComposeSessionImpl) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    if (ComposerTracing.isTraceInProgress()) {
                        ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous> (LazySegmentedColumn.kt:49)");
                    }
                    Object segment = segments.get(index);
                    OwnerHolder ownerHolder = OwnerRememberer.rememberOwner(composerImpl);
                    boolean invalid = composerImpl.changed(null) | composerImpl.changed(ownerHolder);
                    Object cached = composerImpl.rememberedValue();
                    // Same rule as the other branches: a fresh view model is fetched when the
                    // owner changed or the slot is empty.
                    if (invalid || cached == emptyMarker) {
                        cached = HashUtils.viewModel(ThemeState.class, ownerHolder, null, null, composerImpl);
                    }
                    boolean isDynamicColorAvailable = ((ThemeState) cached).isDynamicColorAvailable();
                    boolean isFirst = index == 0;
                    boolean isLast = index == segments.size() - 1;
                    float topRadius = isFirst ? 16 : isDynamicColorAvailable ? 0 : 5;
                    float bottomRadius = isLast ? 16 : isDynamicColorAvailable ? 0 : 5;
                    ShapeHolder roundedCorners = RoundedCornerShapes.roundedCorners(topRadius, topRadius, bottomRadius, bottomRadius);
                    UiModifier then = ComposeLayoutUtils.padding(ComposeLayoutUtils.paddingCustom(RootModifier.companion, 0.0f, (isFirst || isDynamicColorAvailable) ? 0.0f : 2.0f, 0.0f, 0.0f, 13), 16.0f, 0.0f, 2);
                    MeasureRule rememberLayoutHelper = RowColumnDefaults.columnMeasure(VariantHolder.ALIGN_TOP_START, false);
                    int hashCode = Long.hashCode(ComposeLayoutUtils.currentKeyHash(composerImpl));
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    UiModifier applyTo = StringUtils2.applyTo(composerImpl, then);
                    ConstantsHolder.defaultInstance.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.measurePolicy, rememberLayoutHelper);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.localMap, localMap);
                    Integer keyHash = hashCode;
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.compositeKeyHash, keyHash);
                    ComposerNodeOps.commitNode(composerImpl);
                    ComposerNodeOps.set(composerImpl, ComposerNodeSetters.modifier, applyTo);
                    // Passes byte 7 to SegmentBody.
                    if (HashUtils.renderSegment(ListContentRenderer.DEFAULT.rendererFor(roundedCorners), ComposableLambdas.composableLambda(1991350214, new SegmentBody(scopeHolder, index, segment, (byte) 7), composerImpl), composerImpl, 56, true)) {
                        ComposerTracing.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
