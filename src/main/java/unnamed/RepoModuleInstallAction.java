package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The repository page's install action of a module (ModuleRepo.kt:146): a module whose latest
 * release has several files opens the file chooser dialog (the module in chooserModule); the one
 * file of a release goes to the page's install (SpacerBlock), which marks the module installing.
 * A registry module, listed without releases, has its details fetched first. A module is not
 * installed twice at once.
 */
public final class RepoModuleInstallAction implements Function1 {
    private final CoroutineScope scope;
    private final MutableState installing;
    private final ModuleViewModel viewModel;
    private final Context context;
    private final SpacerBlock install;
    private final CustomDialogHandle chooser;
    private final MutableState chooserModule;

    public RepoModuleInstallAction(CoroutineScope scope, MutableState installing, ModuleViewModel viewModel, Context context, SpacerBlock install, CustomDialogHandle chooser, MutableState chooserModule) {
        this.scope = scope;
        this.installing = installing;
        this.viewModel = viewModel;
        this.context = context;
        this.install = install;
        this.chooser = chooser;
        this.chooserModule = chooserModule;
    }

    @Override
    public Object invoke(Object moduleArg) {
        ModuleConfig2 module = (ModuleConfig2) moduleArg;
        List<DownloadFile> files = module.latestRelease != null ? module.latestRelease.files : Collections.emptyList();
        if (files.size() > 1) {
            chooserModule.setValue(module);
            chooser.show();
        } else if (files.size() == 1 && installing.getValue() == null) {
            install.invoke(module, files.get(0), installing);
        } else if (files.isEmpty() && module.latestRelease == null && installing.getValue() == null) {
            // A registry module lists no release until its details are read: they are fetched
            // first, and the module of those details is installed.
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, continuation) -> viewModel.findUpdatableModule(module.id, (kotlin.coroutines.Continuation) continuation))
                    .invokeOnCompletion(error -> {
                        ModuleConfig2 detailed = viewModel.findModuleById(module.id);
                        if (error == null && detailed != null && detailed.latestRelease != null) {
                            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> invoke(detailed));
                        }
                        return Unit.INSTANCE;
                    });
        }
        return Unit.INSTANCE;
    }
}
