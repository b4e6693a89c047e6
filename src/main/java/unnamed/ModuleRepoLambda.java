package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 4, the repository page's install asset dialog (ModuleRepo.kt:177): the list of the files of
 * the module's latest release, one row each with the file's name. Choosing one closes the dialog
 * (hide); what the first commit does with the chosen file after that (under the dialog's content
 * and the page's view model, which this keeps) has no body in the first commit.
 */
public final class ModuleRepoLambda implements Function1 {
    public final ModuleConfig2 module;
    public final Function0 hide;
    public final Function3 content;
    public final ModuleViewModel viewModel;
    public final byte kind;

    public ModuleRepoLambda(ModuleConfig2 module, Function0 hide, Function3 content, ModuleViewModel viewModel, byte kind) {
        this.module = module;
        this.hide = hide;
        this.content = content;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ModuleRelease release = module.latestRelease;
        List<DownloadFile> files = release == null ? java.util.Collections.emptyList() : release.files;
        for (DownloadFile file : files) {
            ((LazyListScope) scope).item(file.url, (Function3) (itemScope, composer, changed) -> {
                ListItems.listItem(file.name, null, hide, null, (Composer) composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
