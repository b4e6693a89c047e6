/*
 * Composable body for one settings list row. It casts the entry to a Module, marks the row
 * selected when the module id equals selectedKey, and renders it through ListContentRenderer with
 * a title, a supporting line and a selection indicator. A semantics lambda and a click action are
 * kept in remembered slots and rebuilt only when their inputs change. The click action bundles
 * onSelect, the module, the coroutine scope, the controller and the dialog state.
 */
package unnamed;

/**
 * Renders one entry of the lazy segmented settings column.
 */
public final class SegmentedColumnItem2 implements Function2 {
    public final Object entry;
    public final String selectedKey;
    public final Function1 onSelect;
    public final ScopeHandle scope;
    public final ItemController controller;
    public final StateHolder dialogState;

    public SegmentedColumnItem2(ColumnScope2 columnScope, int index, Object entry, String selectedKey, Function1 onSelect, ScopeHandle scope, ItemController controller, StateHolder dialogState) {
        this.entry = entry;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.scope = scope;
        this.controller = controller;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        boolean notSkippable = (intValue & 3) != 2;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, notSkippable)) {
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventStart("org.jallalor.jallalor.ui.component.settings.lazySegmentColumn.<anonymous>.<anonymous>.<anonymous> (LazySegmentedColumn.kt:88)");
            }
            Module module = (Module) this.entry;
            composerImpl.startReplaceGroup(334300217);
            boolean selected = StringUtils2.equal(module.id, this.selectedKey);
            Number number = module.count;
            String string;
            // Each branch opens its own replace group with a distinct key, so the slot table
            // records which path ran, and a count appearing or vanishing between compositions
            // replaces the group instead of misaligning slots.
            if (number == null) {
                composerImpl.startReplaceGroup(334377994);
                composerImpl.endGroup(false);
                string = null;
            } else {
                composerImpl.startReplaceGroup(334377995);
                Object[] formatArgs = new Object[1];
                // The count serves as both the plural selector and the single format argument, so
                // a count of 3 calls pluralString(3, [3]).
                int pluralCountWithSuffix = number.intValue();
                formatArgs[0] = pluralCountWithSuffix;
                string = PluralResources.pluralString(pluralCountWithSuffix, formatArgs, composerImpl);
                composerImpl.endGroup(false);
            }
            boolean selectedChanged = composerImpl.changed(selected);
            Object semanticsValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.MARKER;
            // The empty marker means no value is stored yet, so the semantics object is built on
            // first composition and rebuilt only when selected flips.
            if (selectedChanged || semanticsValue == empty) {
                semanticsValue = new SelectedStateSemantics(selected);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            UiModifier modifier = SemanticsModifiers.semantics(BaseModifier.EMPTY, false, semantics);
            String packageName = module.getTitle();
            // Without a count, the supporting text falls back to the module's display URL.
            if (string == null) {
                string = UiHelpers.toDisplayUrl(module);
            }
            // The non-short-circuit | makes every changed check run, so each input's current value
            // is recorded for the next comparison even when an earlier check already reported a
            // change.
            boolean inputsChanged = composerImpl.changedValue(this.onSelect) | composerImpl.changedInstance(module) | composerImpl.changedInstance(this.scope) | composerImpl.changedValue(this.controller);
            StateHolder mutableState = this.dialogState;
            boolean actionChanged = inputsChanged | composerImpl.changedValue(mutableState);
            Object clickValue = composerImpl.rememberedValue();
            if (actionChanged || clickValue == empty) {
                ScopeHandle coroutineScope = this.scope;
                ItemController itemController = this.controller;
                Function1 function1 = this.onSelect;
                ItemClickAction action = new ItemClickAction(function1, module, coroutineScope, itemController, mutableState);
                composerImpl.updateRememberedValue(action);
                clickValue = action;
            }
            // The row receives the remembered click action and a SelectedIndicator lambda that
            // reflects the same selected flag used for the semantics.
            ListContentRenderer.render(modifier, null, null, false, 0.0f, packageName, null, string, null, null, false, false, selected, false, false, (Function1) clickValue, null, null, null, null, null, null, null, ComposableLambdaFactory.composableLambda(-535251449, new SelectedIndicator(selected), composerImpl), composerImpl, 3072, 3072, 24576, 16731990);
            composerImpl.endGroup(false);
            if (ComposerTracing.isTraceInProgress()) {
                ComposerTracing.traceEventEnd();
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
