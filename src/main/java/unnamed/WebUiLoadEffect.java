package unnamed;

import androidx.activity.ComponentActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The web UI page's effect keyed on the module id: no id closes the page (WebUiPageClosed), a module without a
 * webroot index page fails (WebUiPageFailed), else the page is ready (WebUiPageReady) with the theme's colours as CSS.
 */
public final class WebUiLoadEffect implements Function2 {
    private final String moduleId;
    private final WebUiPageState webState;
    private final WebUiViewModel viewModel;
    private final MutableState colorsCss;

    public WebUiLoadEffect(String moduleId, Function0 onFinish, ComponentActivity activity, WebUiPageState webState, WebUiViewModel viewModel, wr wr, t82 t82, bp bp, yf6 yf6,
               MutableState colorsCss, Continuation continuation) {
        this.moduleId = moduleId;
        this.webState = webState;
        this.viewModel = viewModel;
        this.colorsCss = colorsCss;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (moduleId == null) {
            webState.b(WebUiPageClosed.a);
            return Unit.INSTANCE;
        }
        File index = viewModel.index(moduleId);
        if (!index.isFile()) {
            webState.b(new WebUiPageFailed("No web UI in module " + moduleId));
        } else {
            webState.b(new WebUiPageReady(moduleId, index, (String) colorsCss.getValue()));
        }
        return Unit.INSTANCE;
    }
}
