package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.dorvito.dorvito.R;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

/**
 * The flash screen: it flashes the target as soon as it shows (FlashScreenState), shows the
 * batch's counts and each output line as it comes, and at the end its result (SUCCESS or FAILED)
 * and offers to save the log to a file the user picks and to reboot. The flash starts again only
 * for a target that is not equal to the one shown.
 */
public final class Comparison {
    private Comparison() {
    }

    /**
     * The dynamic manager page as NavContainer's entry shows it (ComposableLambda6's default kind,
     * NavContainer.kt:580): its view model, loaded when the page first shows (DynamicManagerPage).
     */
    public static void Screen(int changed, Composer composer) {
        DynamicManagerViewModel viewModel = (DynamicManagerViewModel) PageParts.INSTANCE.remember(composer, () -> {
            DynamicManagerViewModel created = new DynamicManagerViewModel(new ShellResultReader(new Context2()));
            created.load();
            return created;
        });
        DynamicManagerPage.compose(viewModel, composer);
    }

    /** Whether a frame-timed action has run to its end (MultiModeLambda kind 1): its progress reached 1. */
    public static boolean isDone(float progress) {
        return progress >= 1.0f;
    }

    /** What a module's readme or release notes may load: reads over https (their images and links). */
    public static RequestMatcher matcherFor(ModuleConfig2 module) {
        return (url, method) -> "GET".equals(method) && url.startsWith("https://");
    }

    public static void flashScreen(ParcelableData target, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-1979621001);
        Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY || !((FlashScreenState) remembered).target.equals(target)) {
            remembered = new FlashScreenState(new FlashStateHolder(new ContextHolder(context)), target);
            composerImpl.updateRememberedValue(remembered);
        }
        FlashScreenState state = (FlashScreenState) remembered;
        state.start();
        Object host = composerImpl.rememberedValue();
        if (host == ComposerEmpty.EMPTY) {
            host = new j55();
            composerImpl.updateRememberedValue(host);
        }
        j55 snackbar = (j55) host;

        // The top bar's title (FlashOutputTopBar); 16 is Color.Unspecified, so it takes the content colour.
        new ComposeLambdaPair(new StringResLabel(R.string.install), 16L).invoke(composer, 0);
        if (target instanceof IndexedProgress) {
            // The batch's counts: done of all, and the names of the failed and installed modules.
            ModuleInstallStatus status = (ModuleInstallStatus) state.moduleStatus.getValue();
            TextStyles.text(status.currentModule + "/" + status.totalModules + " " + status.currentModuleName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            if (!status.failedModules.isEmpty()) {
                TextStyles.text("! " + String.join(", ", (List<String>) status.failedModules), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            if (!status.verifiedModules.isEmpty()) {
                TextStyles.text("+ " + String.join(", ", (List<String>) status.verifiedModules), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        }
        for (Object line : (List) state.lines.getValue()) {
            TextStyles.text(((OutputLine) line).line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        if ((Boolean) state.finished.getValue()) {
            TextStyles.text(((FlashStatus) state.status.getValue()).name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            UiNode save = UiNode.open(composer, "button");
            save.onClick = () -> {
                saveLog(context, state, snackbar);
                return Unit.INSTANCE;
            };
            // The buttons' contents are FlashOutputScreen.kt:146 and :93 (ComposableLambda6 kinds 7 and 6).
            new ComposableLambda6((byte) 7).invoke(composer, 0);
            composer.endNode();
            if (state.status.getValue() == FlashStatus.SUCCESS) {
                UiNode reboot = UiNode.open(composer, "button");
                reboot.onClick = () -> {
                    if (!state.reboot()) {
                        snackbar.showSnackbar(context.getString(R.string.failed_reboot));
                    }
                    return Unit.INSTANCE;
                };
                new ComposableLambda6((byte) 6).invoke(composer, 0);
                composer.endNode();
            }
        }
        // The screen's snackbar host (FlashOutputScreen.kt:97), which tells the log's save and a failed reboot.
        new ScreenContentLambda3(snackbar, (byte) 2).invoke(composer, 0);
        composerImpl.endGroup();
    }

    /** Asks the user for a file to save the log in and writes the log there. */
    private static void saveLog(Context context, FlashScreenState state, j55 snackbar) {
        ComponentActivity activity = (ComponentActivity) context;
        ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("flash_save_log", new ActivityResultContracts.CreateDocument("text/plain"), uri -> {
            launcher[0].unregister();
            if (uri == null) {
                return;
            }
            try {
                state.saveLog((Uri) uri);
                snackbar.showSnackbar(context.getString(R.string.log_saved));
            } catch (IOException e) {
                snackbar.showSnackbar(e.getMessage());
            }
        });
        String date = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss", Locale.ROOT).format(new Date());
        launcher[0].launch("module_install_log_" + date + ".log");
    }

    /**
     * The expand button of an app profile template section (Template.kt:217): an icon button, its
     * description telling whether a click expands or collapses the section; a click runs onToggle.
     */
    public static void ExpandableSection(int changed, Composer composer, Object onToggle, x03 modifier, boolean expanded) {
        UiNode button = UiNode.open(composer, "button");
        button.onClick = (kotlin.jvm.functions.Function0) onToggle;
        button.description = expanded ? "Collapse" : "Expand";
        composer.endNode();
    }

    /**
     * The dynamic manager form (DynamicManagerScreen.kt:217, ScreenContentLambda kind 4): the set
     * entry's size and hash, with Cancel and Save buttons that run onCancel and onSave while the
     * form is enabled.
     */
    public static void e(DynamicEntry entry, boolean enabled, Object onCancel, Object onSave, Composer composer, int changed) {
        UiNode.open(composer, "column");
        if (entry != null) {
            TextStyles.text("Size: " + entry.getSize(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            TextStyles.text("SHA-256: " + entry.getHash(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        ButtonKt.Button((kotlin.jvm.functions.Function0) onCancel, enabled, "Cancel", composer);
        ButtonKt.Button((kotlin.jvm.functions.Function0) onSave, enabled, "Save", composer);
        composer.endNode();
    }
}
