/*
 * Fills the repository selector sheet's lazy list with a manage button. Invoked with the list
 * scope, it adds one item whose button hides the sheet through the shared showSheet state and then
 * runs onManage.
 */
package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The actions of the repository selector sheet (ModuleRepo.kt:420): the manage button, which closes
 * the sheet and opens the repository management page (onManage).
 */
public final class ModuleSelectLambda implements Function1 {
    private final CoroutineScope scope;
    private final BottomSheetState sheetState;
    private final MutableState showSheet;
    private final Function0 onManage;

    public ModuleSelectLambda(CoroutineScope scope, BottomSheetState sheetState, MutableState showSheet, Function0 onManage) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.showSheet = showSheet;
        this.onManage = onManage;
    }

    @Override
    public Object invoke(Object groupScope) {
        ((LazyListScope) groupScope).item("manage", (itemScope, composer, changed) -> {
            ButtonKt.Button(() -> {
                // The sheet is flagged hidden before onManage runs, so it is already closing when
                // the management page opens.
                showSheet.setValue(Boolean.FALSE);
                onManage.invoke();
                return Unit.INSTANCE;
            }, true, ComposeLayout.getStringResource(R.string.repo_manage, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
