package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The module action screen's start effect (AppUtils.ExecuteModuleActionScreen): runs the module's
 * action once through its view model; when the screen was opened with option set, the activity (if
 * any) is closed once the run ends.
 */
public final class ModuleActionEffect implements Function2 {
    public final CoroutineViewModel viewModel;
    public final boolean option;
    public final Context context;
    public final Activity activity;
    public final j55 snackbar;

    public ModuleActionEffect(CoroutineViewModel viewModel, boolean option, Context context, Activity activity, j55 snackbar, Object completion) {
        this.viewModel = viewModel;
        this.option = option;
        this.context = context;
        this.activity = activity;
        this.snackbar = snackbar;
    }

    private void finished() {
        if (option && activity != null) {
            activity.finish();
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation caller = (Continuation) completion;
        Object result = viewModel.run(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                finished();
                caller.resumeWith(outcome);
            }
        });
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        finished();
        return kotlin.Unit.INSTANCE;
    }
}
