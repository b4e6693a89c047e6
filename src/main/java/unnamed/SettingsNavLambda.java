package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the settings page's App settings group (kind 20, ComposableContent2 kind 4,
 * SettingsPage.kt:375): the pages of NavContainer that no other control opens. While root works
 * for the app (the root state's info.active) the SuSFS config, su log, umount path manager and
 * dynamic manager rows show, as each page works through root; the online module repository row
 * always shows. A row's click puts its page's route on the navigator (ModuleConfig3); the system
 * back takes it off again. The ActionHolder (the app's other navigator handle) is kept as given.
 */
public final class SettingsNavLambda implements Function1 {
    public final MutableState state;
    public final ModuleConfig3 navigator;
    public final Navigator actionHolder;
    public final byte kind;

    public SettingsNavLambda(MutableState state, ModuleConfig3 navigator, Navigator actionHolder, byte kind) {
        this.state = state;
        this.navigator = navigator;
        this.actionHolder = actionHolder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope rows = (LazyListScope) receiver;
        if (((TopBarConfig) this.state.getValue()).info.active) {
            rows.item("susfs_config", row(SettingsNavIcons.security(), R.string.susfs_config_title, ModuleListRoute.INSTANCE));
            rows.item("sulog", row(SulogIcons.getSulogIcon(), R.string.settings_sulog, ProfileRoute.INSTANCE));
            rows.item("umount_manager", row(UnmountIcons.getUnmountIcon(), R.string.umount_path_manager, ThemeRoute.INSTANCE));
            rows.item("dynamic_manager", row(SettingsNavIcons.adminPanelSettings(), R.string.dynamic_manager_title, RouteAt580.INSTANCE));
        }
        rows.item("module_repo", row(ModuleUpdateIcons.moduleUpdateIcon(), R.string.module_repo_title, InstallRoute.INSTANCE));
        return Unit.INSTANCE;
    }

    private Function3 row(VectorIcon icon, int title, Object route) {
        return (scope, composerObj, changed) -> {
            Composer composer = (Composer) composerObj;
            SettingsWidgets.settingsItem(icon, false, ComposeLayout.getStringResource(title, composer), null, null, false, false, (Function1) ignored -> {
                this.navigator.navigate(route);
                return Unit.INSTANCE;
            }, 0, null, null, composer, 0, 0, 65018);
            return Unit.INSTANCE;
        };
    }
}
