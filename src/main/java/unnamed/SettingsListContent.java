package unnamed;

import com.dorvito.dorvito.R;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings page's list (the LazyColumn content of MainScreenContent variant 1): the update
 * check rows (SettingsItemContent modes 0, 1 and the default), then the configuration group
 * (MultiModeLambda kind 2 in a segmented column titled "Configuration": the app profile templates
 * row, the su compatibility chooser, the kernel feature switches and the soft reboot switch), then
 * the row that opens the theme settings (SettingsPageContent kind 0), then the save-log row, which
 * asks for the document that the log export writes, then the uninstall item
 * (TypefaceCompatBase.UninstallItem, run under the page's loading dialog), then the App settings group
 * (ComposableContent2 kind 4, SettingsPage.kt:375) and the about row (SettingsPageContent's
 * default kind, SettingsPage.kt:540, the page's last row).
 */
public final class SettingsListContent implements Function1 {
    private static final byte[] MODES = {0, 1, 8};

    public final MutableState uiState;
    public final ModuleConfig3 actions;
    public final MutableState extraState;
    public final DpiController extraHolder;
    public final LoadingDialogHandle loadingDialog;
    public final MutableState flagState;
    public final ActivityResultLauncher launcher;
    public final CoroutineScope scope;
    public final ModuleConfig3 owner;
    public final Context context;

    public SettingsListContent(MutableState uiState, ModuleConfig3 actions, MutableState extraState, DpiController extraHolder, LoadingDialogHandle loadingDialog, MutableState flagState,
                               ActivityResultLauncher launcher, CoroutineScope scope, ModuleConfig3 owner, Context context) {
        this.uiState = uiState;
        this.actions = actions;
        this.extraState = extraState;
        this.extraHolder = extraHolder;
        this.loadingDialog = loadingDialog;
        this.flagState = flagState;
        this.launcher = launcher;
        this.scope = scope;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope list = (LazyListScope) receiver;
        MutableState settings = this.actions.getSettings();
        for (byte mode : MODES) {
            list.item(0x5e770000 + mode, new SettingsItemContent(this.actions, settings, mode));
        }
        list.item("configuration", (Function3) (item, composer, changed) -> {
            Composer c = (Composer) composer;
            List modes = Arrays.asList(ComposeLayout.getStringResource(R.string.settings_mode_default, c),
                    ComposeLayout.getStringResource(R.string.settings_mode_disable_until_reboot, c), ComposeLayout.getStringResource(R.string.settings_mode_disable_always, c));
            UiResources.SegmentedColumn(null, ComposeLayout.getStringResource(R.string.configuration, c), null,
                    new MultiModeLambda(this.owner, modes, this.actions, settings, this.owner.getViewState(), (byte) 2), c, 0, 5);
            return Unit.INSTANCE;
        });
        list.item("theme_settings", new SettingsPageContent(this.owner, (byte) 0));
        list.item("save_log", (Function3) (item, composer, changed) -> {
            ListItems.listItem(this.context.getString(R.string.save_log), null, () -> {
                this.launcher.launch("bugreport_" + System.currentTimeMillis() + ".gz");
                return Unit.INSTANCE;
            }, null, (Composer) composer);
            return Unit.INSTANCE;
        });
        list.item("uninstall", (Function3) (item, composer, changed) -> {
            TypefaceCompatBase.UninstallItem((Function2) (step, continuation) -> this.loadingDialog.withLoading((Function2) step, (Continuation) continuation), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        list.item("app_settings", new ComposableContent2(this.owner.getViewState(), this.actions, this.owner));
        list.item("about", new SettingsPageContent(this.owner, (byte) 5));
        return Unit.INSTANCE;
    }
}
