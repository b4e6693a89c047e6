/*
 * Supplies the content of one item in a segmented lazy column, picked by id. Id 0 shows a
 * RepoTextField for a SegmentItem, and any other id shows a ProcessRow for a ProcessRecord. The
 * constructor keeps only segment, viewModel, state and id, and drops layoutScope and index. The
 * three stored values are typed Object and cast per branch, so a value of the wrong type throws
 * ClassCastException when g runs. Each branch caches its callback across calls and returns f86.a.
 */
package unnamed;

public final class LazySegmentLambda implements qr1 {
    public final byte id;
    public final Object segment;
    public final Object viewModel;
    public final Object state;

    public LazySegmentLambda(LayoutScope layoutScope, int index, Object segment, Object viewModel, Object state, byte id) {
        this.id = id;
        this.segment = segment;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte id = this.id;
        f86 unit = f86.a;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Object viewModel = this.viewModel;
        Object segment = this.segment;
        Object state = this.state;
        switch (id) {
            case 0: {
                SearchStateHolder searchStateHolder = (SearchStateHolder) viewModel;
                gi0 composer = (gi0) obj;
                int intValue = ((Number) obj2).intValue();
                // obj2 packs flags. shouldCompose is false only when the low two bits equal 2, so
                // 2 or 6 give false while 0, 1 or 3 give true. The low bit alone is passed on as
                // forceFlag.
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    // Trace markers are written only while tracing is enabled, and each begin is
                    // paired with the end further down.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("org.example.sample.ui.component.settings.lazySegmentColumn.<anonymous>.<anonymous>.<anonymous> (LazySegmentedColumn.kt:88)");
                    }
                    SegmentItem segmentItem = (SegmentItem) segment;
                    composerImpl.c0(-1690244177);
                    // The run state is read through getValue on every call, so the text field
                    // always receives the current value.
                    ScriptRunUiState scriptRunUiState = (ScriptRunUiState) ((tb3) state).getValue();
                    boolean changed = composerImpl.i(searchStateHolder);
                    Object remembered = composerImpl.O();
                    // Cache the setter reference unless the holder changed
                    if (changed || remembered == emptyMarker) {
                        // The setter is a reference to SearchStateHolder.setValue(String, String),
                        // bound to this particular holder.
                        SetterReference setter = new SetterReference(2, searchStateHolder, SearchStateHolder.class, "setValue",
                                "setValue(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 2);
                        composerImpl.m0(setter);
                        remembered = setter;
                    }
                    RepoTextFieldKt.RepoTextField(segmentItem, scriptRunUiState, (qr1) (ReferenceFunction) remembered, composerImpl, 72);
                    composerImpl.r(false);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                gi0 composer = (gi0) obj;
                int intValue = ((Number) obj2).intValue();
                ActionHolder actionHolder = (ActionHolder) state;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = 1 & intValue;
                os1 composerImpl = (os1) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.begin("org.example.sample.ui.component.settings.lazySegmentColumn.<anonymous>.<anonymous>.<anonymous> (LazySegmentedColumn.kt:88)");
                    }
                    ProcessRecord processRecord = (ProcessRecord) segment;
                    composerImpl.c0(1230326194);
                    // The row is marked selected when the record's id appears in the view model's
                    // selectedIds.
                    boolean contains = ((SelectionState) viewModel).selectedIds.contains(processRecord.id);
                    // The single | makes both change checks run on every call. The callback is
                    // rebuilt when the action holder or the record changed, or when nothing has
                    // been stored yet.
                    boolean changed = composerImpl.i(actionHolder) | composerImpl.i(processRecord);
                    Object remembered = composerImpl.O();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ItemCallback(actionHolder, processRecord, (byte) 3);
                        composerImpl.m0(remembered);
                    }
                    ProcessRowKt.ProcessRow(processRecord, contains, (DialogCallback) remembered, composerImpl, 0);
                    composerImpl.r(false);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.end();
                    }
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
