package unnamed;

import android.content.Context;

/**
 * The repository page's remembered install of a release file (RepoFileInstallProvider.d, ModuleRepo.kt:146): one
 * SpacerBlock per place in the composition, with the page's context, a coroutine scope and the
 * loading dialog, which composes here while an install downloads.
 */
public final class RepoFileInstallProvider {
    private RepoFileInstallProvider() {
    }

    public static SpacerBlock d(Composer composer) {
        LoadingDialogHandle loading = LoadingDialogHandle.remember(composer);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new SpacerBlock(context, zc0.C(composer), loading);
            composer.updateRememberedValue(remembered);
        }
        return (SpacerBlock) remembered;
    }
}
