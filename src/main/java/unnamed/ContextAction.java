package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The module list's shortcut menu actions. Kind 3 is its delete entry (ModulePage.kt:1125): it
 * removes the selected module's action and web UI shortcuts (FileChecker), marks that the module
 * has no shortcut any more (deleteState) and closes the menu (dialogState). Kind 1 is the step the
 * settings page's uninstall item (TypefaceCompatBase.UninstallItem) keeps for a way without a
 * flash: the manager's activity (the context) closes; both offered ways go to the flash screen.
 */
public final class ContextAction implements Function1, Function0 {
    public final byte kind;
    public final Context context;
    public final MutableState dialogState;
    public final MutableState deleteState;
    public final MutableState selectedState;
    public final FileChecker checker;

    public ContextAction(Context context, MutableState dialogState, MutableState deleteState, MutableState selectedState, FileChecker checker, byte kind) {
        this.kind = kind;
        this.context = context;
        this.dialogState = dialogState;
        this.deleteState = deleteState;
        this.selectedState = selectedState;
        this.checker = checker;
    }

    public ContextAction(Context context, byte kind) {
        this(context, null, null, null, null, kind);
    }

    @Override
    public Object invoke() {
        if (context instanceof android.app.Activity) {
            ((android.app.Activity) context).finish();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object ignored) {
        String id = ((ModuleInfo) selectedState.getValue()).getId();
        FileChecker.delete(context, "module_action_".concat(id));
        FileChecker.delete(context, "module_webui_".concat(id));
        deleteState.setValue(Boolean.FALSE);
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
