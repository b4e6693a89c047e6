/*
 * Draws the umount list from the current UmountUiState inside a node opened as "list", one set of
 * rows per entry. Each remove button only opens confirmDialog, and UmountViewModel.removePath runs
 * only from that dialog's confirm callback. After the removal the view model reads the list again
 * and puts a new state in place, which redraws this content. scrollBehavior, padding and scope are
 * kept but not read in invoke.
 */
package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The umount manager's list (UmountManagerScreen's pull-to-refresh content): each umount path with
 * its flags and a remove button; remove asks the confirm dialog (its title the confirm-delete text,
 * its content the path) and, once confirmed, has the view model remove the path.
 */
public final class UmountContentLambda implements Function3 {
    public final b16 scrollBehavior;
    public final Items padding;
    public final MutableState uiState;
    public final CoroutineScope scope;
    public final DialogHandle confirmDialog;
    public final String confirmDelete;
    public final UmountViewModel viewModel;

    public UmountContentLambda(b16 scrollBehavior, Items padding, MutableState uiState, CoroutineScope scope,
            DialogHandle confirmDialog, String confirmDelete, UmountViewModel viewModel) {
        this.scrollBehavior = scrollBehavior;
        this.padding = padding;
        this.uiState = uiState;
        this.scope = scope;
        this.confirmDialog = confirmDialog;
        this.confirmDelete = confirmDelete;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNode.open(composer, "list");
        // The label is read once before the loop, so every entry's flags line shares it, e.g. the
        // label, ": " and 2 for flags 2.
        String flagsLabel = ComposeLayout.getStringResource(R.string.umount_flags, composer);
        // An empty entry list draws no rows, leaving only the opened node.
        for (Object item : ((UmountUiState) uiState.getValue()).getEntries()) {
            UmountPath entry = (UmountPath) item;
            String path = entry.getPath();
            text(path, composer);
            text(flagsLabel + ": " + entry.getFlags(), composer);
            // path is captured per entry, so each remove lambda and confirm prompt targets its own
            // row even though all are built in one loop.
            Function0 remove = () -> {
                viewModel.removePath(path);
                return Unit.INSTANCE;
            };
            // The button's text is "Remove " followed by the path, so two entries with the same
            // path get buttons with the same text.
            ButtonKt.Button(() -> {
                confirmDialog.show(confirmDelete, path, remove);
                return Unit.INSTANCE;
            }, true, "Remove " + path, composer);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }

    private static void text(String text, Composer composer) {
        TextStyles.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
