/*
 * Composable body of a repository row's overflow menu. menuExpanded is the shared state: the menu
 * reads it to decide whether to show, and its dismiss callback and both entries set it to false.
 * One entry shows apiTypeDialog; the other shows confirmDialog with removeTitle, removeMessage and
 * onRemove.
 */
package unnamed;

import com.dorvito.dorvito.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The menu of a repository's row (RepositoryActions): while menuExpanded holds, its two entries,
 * the API type (which opens the dialog that sets it) and removing the repository (after the
 * confirm dialog with the remove title and message). Choosing either closes the menu.
 */
public final class RepositoryActionsContent implements kotlin.jvm.functions.Function2 {
    public final MutableState menuExpanded;
    public final MutableState apiType;
    public final RepositorySource module;
    public final CustomDialogHandle apiTypeDialog;
    public final CoroutineScope scope;
    public final DialogHandle confirmDialog;
    public final String removeTitle;
    public final String removeMessage;
    public final String removeAction;
    public final String cancel;
    public final Function0 onRemove;

    public RepositoryActionsContent(MutableState menuExpanded, MutableState apiType, RepositorySource module, CustomDialogHandle apiTypeDialog,
            CoroutineScope scope, DialogHandle confirmDialog, String removeTitle, String removeMessage, String removeAction, String cancel,
            Function0 onRemove) {
        this.menuExpanded = menuExpanded;
        this.apiType = apiType;
        this.module = module;
        this.apiTypeDialog = apiTypeDialog;
        this.scope = scope;
        this.confirmDialog = confirmDialog;
        this.removeTitle = removeTitle;
        this.removeMessage = removeMessage;
        this.removeAction = removeAction;
        this.cancel = cancel;
        this.onRemove = onRemove;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument, run on dismissal, closes the menu by writing false to the same
        // state that the first argument reads.
        az2.g((Boolean) menuExpanded.getValue(), () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, null, (scope, menuComposer, menuChanged) -> {
            Composer c = (Composer) menuComposer;
            ButtonKt.Button(() -> {
                menuExpanded.setValue(Boolean.FALSE);
                apiTypeDialog.show();
                return Unit.INSTANCE;
            }, true, cr4.y(R.string.repo_api_type, c), c);
            ButtonKt.Button(() -> {
                menuExpanded.setValue(Boolean.FALSE);
                // onRemove is only passed to the confirm dialog and never called here, so choosing
                // this entry by itself removes nothing.
                confirmDialog.show(removeTitle, removeMessage, onRemove);
                return Unit.INSTANCE;
            }, true, removeTitle, c);
            return Unit.INSTANCE;
        }, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
