package unnamed;

import com.dorvito.dorvito.R;

import java.util.Iterator;
import java.util.List;

/**
 * `kind` picks the content: 0 is the dialog title row, 1 the list of install items, 2 lays out
 * each child of `items` as a virtual node, and any other value renders list sections.
 */
public final class InstallDialogContent2 implements BinaryFunction {
    public final byte kind;
    public final List items;

    public InstallDialogContent2(List list, byte kind) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        BaseModifier modifier = BaseModifier.INSTANCE;
        List items = this.items;
        UnitValue unit = UnitValue.INSTANCE;
        boolean defaultRun = false;
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // Low bits equal to 2 mean "unchanged, not forced". Only then may the whole body
                // be skipped.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (TraceHelper.isTraceInProgress()) {
                        TraceHelper.traceEventStart("org.jallalor.jallalor.ui.component.InstallConfirmationDialog.<anonymous> (InstallConfirmationDialog.kt:288)");
                    }
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    UiModifier rowModifier = SpacingModifiersKt.fillMaxWidth(modifier, 1.0F);
                    RowPolicy rowPolicy = RowColumnDefaults.rowMeasurePolicy(Arrangements.START, alignment, composerImpl, 48);
                    int currentCompositeKeyHash = Long.hashCode(ComposeLayoutUtils.getCurrentCompositeKeyHash(composerImpl));
                    LocalMap locals = composerImpl.currentLocals();
                    UiModifier materialized = StringUtils2.materialize(composerImpl, rowModifier);
                    ConstantsHolder.Companion.getClass();
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, locals);
                    Integer keyHash = currentCompositeKeyHash;
                    NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
                    NodeUpdater.updateCompositeHash(composerImpl);
                    NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
                    IconImage icon;
                    // The kernel icon is used if any item's kind is KERNEL. Otherwise, including
                    // for an empty list, the default icon is used.
                    chooseIcon: {
                        noKernel: {
                            if (items == null || !items.isEmpty()) {
                                Iterator iterator = items.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noKernel;
                                    }
                                } while (((InstallTarget) iterator.next()).getKind() != InstallKind.KERNEL);
                                icon = AppIcons.kernelIcon();
                                break chooseIcon;
                            }
                        }
                        icon = AppIcons.defaultIcon();
                    }
                    long tint = ThemeAccess.colors(composerImpl).primary;
                    IconViews.icon(icon, null, SpacingModifiersKt.size(modifier, 24.0F), tint, composerImpl, 432, 0);
                    UiBasics.spacer(composerImpl, SpacingModifiersKt.width(modifier, 12.0F));
                    String title;
                    // The singular title is used only for exactly one item. Any other count,
                    // including 0, uses the plural string with the count.
                    if (items.size() == 1) {
                        title = ComposeHelpers.stringInGroup(composerImpl, -450836706, R.string.confirm_installation, composerImpl, false);
                    } else {
                        // The two branches use distinct group keys so the slot table never mixes
                        // their contents.
                        composerImpl.startReplaceGroup(-450729818);
                        title = UiBasics.stringResource(R.string.confirm_multiple_installation, new Object[]{items.size()}, composerImpl);
                        composerImpl.end(false);
                    }
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composerImpl).headline, composerImpl, 0, 0,
                            131070);
                    // Closes the row node opened by startReusableNode.
                    composerImpl.end(true);
                    if (TraceHelper.isTraceInProgress()) {
                        TraceHelper.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultRun;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (TraceHelper.isTraceInProgress()) {
                        TraceHelper.traceEventStart("org.jallalor.jallalor.ui.component.InstallConfirmationDialog.<anonymous> (InstallConfirmationDialog.kt:314)");
                    }
                    // The list is capped at 400 dp tall and scrolls beyond that. Items are spaced
                    // 12 dp apart.
                    UiModifier listModifier = SpacingModifiersKt.heightIn(SpacingModifiersKt.fillMaxWidth(modifier, 1.0F), 0.0F, 400.0F, 1);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new SharedLambdas((byte) 2));
                    boolean itemsChanged = composerImpl.changedInstance(items);
                    Object content = composerImpl.rememberedValue();
                    // The item lambda is rebuilt only for a different list instance or an empty
                    // slot, and is remembered for the next pass.
                    if (itemsChanged || content == SlotSentinel.EMPTY) {
                        content = new ListLambdas(items, (byte) 16);
                        composerImpl.updateRememberedValue(content);
                    }
                    LazyLists.lazyColumn(24582, 494, null, arrangement, composerImpl, null, (UnaryFunction) content, null, listModifier, null, null, false);
                    if (TraceHelper.isTraceInProgress()) {
                        TraceHelper.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (TraceHelper.isTraceInProgress()) {
                        TraceHelper.traceEventStart("androidx.compose.ui.layout.combineAsVirtualLayouts.<anonymous> (Layout.kt:180)");
                    }
                    // Each child gets its own node carrying the current key hash. The child is
                    // invoked with changed flags 0 and closed with end(true) before the next one
                    // starts.
                    int size = items.size();
                    for (int index = 0; index < size; index++) {
                        BinaryFunction child = (BinaryFunction) items.get(index);
                        int currentCompositeKeyHash = Long.hashCode(ComposeLayoutUtils.getCurrentCompositeKeyHash(composerImpl));
                        ConstantsHolder.Companion.getClass();
                        NodeCreator constructor = NodeSetters.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Integer keyHash = currentCompositeKeyHash;
                        NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, keyHash);
                        child.invoke(composerImpl, 0);
                        composerImpl.end(true);
                    }
                    if (TraceHelper.isTraceInProgress()) {
                        TraceHelper.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2 ? true : defaultRun;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    if (TraceHelper.isTraceInProgress()) {
                        TraceHelper.traceEventStart("org.jallalor.jallalor.ui.screen.main.MainScreen.<anonymous>.<anonymous> (MainScreen.kt:183)");
                    }
                    // Here `items` is passed whole to ListSections.
                    ListSections.render(null, this.items, true, composerImpl, 384, 1);
                    if (TraceHelper.isTraceInProgress()) {
                        TraceHelper.traceEventEnd();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
