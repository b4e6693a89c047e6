package unnamed;

import android.content.Context;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The repository page's status placeholder (ModuleRepo.kt): while loading, the loading text; when
 * offline, the offline text with a retry button that runs onRetry.
 */
public final class FileErrors {
    private FileErrors() {
    }

    /**
     * material3's ModalBottomSheetDialog (folded in under this name as showDialog, AppUtils.ModalBottomSheet):
     * the sheet's window shows its content; the renderer stand-in has no window, so the content is
     * composed in place.
     */
    public static void showDialog(Function0 onDismissRequest, long contentColor, SheetProperties properties, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** A file error's dialog (RepoActionCallback kind 11 composes it again): no file of the first commit holds its body, and nothing makes that kind, so it composes nothing. */
    public static void display(FileErrorSource source, Function0 onDismiss, Composer composer, int changed) {
    }

    /** A confirmation over a file (RepoActionCallback kind 13 composes it again): no file of the first commit holds its body, and nothing makes that kind, so it composes nothing. */
    public static void showConfirm(Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
    }

    public static void statusPlaceholder(int changed, Composer composer, Function0 onRetry, x03 modifier, boolean offline) {
        composer.startReplaceGroup(offline ? 1 : 0);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        StatusTexts.centeredMessage(context.getString(offline ? R.string.repo_error_offline : R.string.repo_loading), modifier, null, composer, 0);
        if (offline) {
            ColorUtils.button(onRetry, null, true, null, null, null, null, null, DefaultOptions.buttonContent, composer, 0, 0);
        }
        composer.endGroup();
    }

    /**
     * The template chooser's sync button (TemplateConfig.kt:67, ComposeContent2 kind 15): a button
     * with the sync label, pressable while enabled.
     */
    public static void showButton(int changed, Composer composer, Function0 onClick, x03 modifier, boolean enabled) {
        ButtonKt.Button(onClick, enabled, ComposeLayout.getStringResource(R.string.app_profile_template_sync, composer), composer);
    }

    /**
     * The flash screen's progress over several modules (Flash.kt:442, ComposeContent2 kind 5): a
     * "progress" node whose text is "current/total" and the module being installed, selected while
     * the flash runs, and the names of the modules that failed so far under it.
     */
    public static void showProgress(int current, int total, String moduleName, FlashStatus status, java.util.List failedModules, Composer composer, int changed) {
        UiNode node = UiNode.open(composer, "progress");
        node.text = current + "/" + total + (moduleName == null ? "" : " " + moduleName);
        node.selected = status == FlashStatus.FLASHING;
        for (Object failed : failedModules) {
            TextStyles.text(String.valueOf(failed), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endNode();
    }
}
