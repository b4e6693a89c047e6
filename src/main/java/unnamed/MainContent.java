package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jallalor.jallalor.ui.MainActivity;

/**
 * MainActivity's content (kind 0: the navigation container) and its main screen (kind 1), which
 * shows the page the navigator has selected above the bottom bar of all pages; a click on a bar
 * item selects that page.
 */
public final class MainContent implements Function2 {
    public final byte kind;
    public final MainActivity activity;

    public MainContent(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ModuleConfig3 navigator = (ModuleConfig3) this.activity.navigatorLazy.getValue();
        if (this.kind == 0) {
            // The activity's content is composed under the app's theme (ThemeKt.AppTheme), whose
            // colour scheme and background the screens read.
            ThemeKt.AppTheme(new ComposableLambda4(-1285415130, true, (Function2) (c, changed) -> content(navigator, (Composer) c)), composer, 0);
            return Unit.INSTANCE;
        }
        List items = Arrays.asList(ModifierChain.values());
        int selected = (Integer) navigator.selectedPage.getValue();
        ModifierChain page = (ModifierChain) items.get(selected);
        if (page != ModifierChain.SETTINGS) {
            // The settings page shows its title in its own top bar.
            TextStyles.text(ComposeLayout.getStringResource(page.labelRes, composer), null, 0L, SwitchRow.sp(22), null, null, 0L, null, null, 0L, 3, false, 1, 0, null, composer, 0, 0, 0);
        }
        // The page's own content, under its title.
        switch (page) {
            case HOME:
                HomePage.content(this.activity, composer);
                break;
            case SUPERUSER:
                SuperUserPage.content(this.activity, composer);
                break;
            case MODULE:
                ModulePage.ModuleList((ModuleListViewModel) this.activity.settingsLazy.getValue(), composer);
                break;
            default: {
                // The settings page, over the snackbar host state it shows (LocalSnackbarHost).
                composer.startReplaceGroup(0x5e770100);
                Object host = composer.rememberedValue();
                if (host == ComposerEmpty.EMPTY) {
                    host = new j55();
                    composer.updateRememberedValue(host);
                }
                ((ComposerImpl) composer).startProviders(new CompositionLocal[]{CompositionLocalsKt.LocalSnackbarHost}, new Object[]{host});
                TypefaceCompatBase.SettingsPage(80.0F, composer, 0);
                ((ComposerImpl) composer).endProviders();
                composer.endGroup();
                break;
            }
        }
        Function1 onItemClick = index -> {
            navigator.selectPage((Integer) index);
            return Unit.INSTANCE;
        };
        // The superuser and module counts of the home state are the bar's badges, when the badge
        // setting is on.
        MainUiState home = (MainUiState) SnapshotStateKt.collectAsState(HomePage.viewModel(this.activity).updateState, composer).getValue();
        CountState counts = home.showNavigationBadge ? home.extras : null;
        BlockingCoroutines.NavigationBar(items, selected, onItemClick, counts == null ? 0 : counts.superuserCount, counts == null ? 0 : counts.moduleCount, composer, 0);
        return Unit.INSTANCE;
    }

    /** The themed content: the navigation container with the install confirmation over it. */
    private Object content(ModuleConfig3 navigator, Composer composer) {
        // Each intent given to the activity goes through the install handler once. No lookup
        // of a file's module info exists, so files go to the flash route; files that need a
        // confirmation are kept in a state that the install confirmation dialog shows.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        MutableState files = (MutableState) remembered;
        Object intent = navigator.pendingIntent.getValue();
        if (intent != null) {
            IntentInstallHandler handler = new IntentInstallHandler(true, this.activity, new TokenProvider(), new ModuleFileResolver(), navigator,
                    (uri, continuation) -> null, files, null);
            EffectsKt.LaunchedEffect(intent, (Function2) (scope, continuation) -> handler.invoke(intent, continuation), composer);
        }
        // The activity's content: the navigation container, whose start route's entry shows
        // the main screen (kind 1).
        NavContainerKt.NavContainer(navigator, composer, 0);
        List confirm = (List) files.getValue();
        if (confirm != null) {
            InstallConfirmationDialog.InstallConfirmationDialog(confirm, () -> {
                files.setValue(null);
                install(navigator, confirm);
                return Unit.INSTANCE;
            }, () -> {
                files.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * The confirmed files: a kernel zip goes to the kernel flash screen (as the install page's
     * AnyKernel3 method sends it), module zips to the flash screen's batch.
     */
    private static void install(ModuleConfig3 navigator, List files) {
        List<String> uris = new ArrayList<>();
        for (Object file : files) {
            uris.add(((ModuleFile) file).uri().toString());
        }
        if (files.size() == 1 && ((ModuleFile) files.get(0)).kind() == FlashableType.KERNEL) {
            navigator.navigate(new SuRoute(uris.get(0), null, false));
        } else {
            navigator.navigate(ModuleRequestFactory.create(null, uris));
        }
    }
}
