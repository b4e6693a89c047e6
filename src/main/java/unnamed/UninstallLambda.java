package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings page's uninstall item's choice (TypefaceCompatBase.UninstallItem): the chosen way
 * (an UninstallOption, by its index) is confirmed in the confirm dialog, under its title and
 * description; once confirmed, the item's handler (onUninstall, the page's loading dialog) runs the
 * step that puts the flash route of the option's kind ("uninstall" or "restore") on the navigator.
 * done (ContextAction kind 1, which closes the activity) is for a way without a flash, which
 * neither offered option is.
 */
public final class UninstallLambda implements Function1 {
    public final List options;
    public final CoroutineScope scope;
    public final DialogHandle confirmDialog;
    public final Context context;
    public final Function2 onUninstall;
    public final Function0 done;
    public final Navigator navigator;

    public UninstallLambda(List options, CoroutineScope scope, DialogHandle confirmDialog, Context context, Function2 onUninstall, Function0 done, Navigator navigator) {
        this.options = options;
        this.scope = scope;
        this.confirmDialog = confirmDialog;
        this.context = context;
        this.onUninstall = onUninstall;
        this.done = done;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object index) {
        UninstallOption option = (UninstallOption) options.get((Integer) index);
        confirmDialog.show(context.getString(option.titleRes()), context.getString(option.descriptionRes()), () -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) ->
                    onUninstall.invoke((Function2) (stepScope, stepContinuation) -> {
                        navigator.navigate(new ToolRoute(option == UninstallOption.PERMANENT ? "uninstall" : "restore", Collections.emptyList(), 0, null, null, null, false, null, false, false, false, 0));
                        return Unit.INSTANCE;
                    }, continuation));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
