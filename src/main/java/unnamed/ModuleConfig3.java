package unnamed;

import android.content.SharedPreferences;

import org.jallalor.jallalor.App;
import org.jallalor.jallalor.Natives;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

/**
 * MainActivity's navigator: the back stack of routes (from the start route, the main screen),
 * which page of the main screen shows, whether the start has run, the count of refreshes that the
 * pages key their loading on, the last intent that opened the app, and the settings page's
 * switches (update checks in the preferences, kernel features on the device).
 */
public final class ModuleConfig3 extends Navigator {
    /** The theme settings' built-in background presets (ComposableLambda5 kind 15 reads them before the custom background group): none are built in. */
    public static final java.util.List presets = java.util.Collections.emptyList();

    public boolean started;
    public final MutableState selectedPage = SnapshotStateKt.mutableStateOf(0);
    public final MutableState refreshCount = SnapshotStateKt.mutableStateOf(0);
    public final MutableState pendingIntent = SnapshotStateKt.mutableStateOf(null);

    public ModuleConfig3() {
        navigate(MainRoute.INSTANCE);
    }

    public final void dispatch(Object event) {
        if (event == StartEvent.INSTANCE) {
            this.selectedPage.setValue(0);
            this.started = true;
        } else if (event == RefreshEvent.INSTANCE) {
            this.refreshCount.setValue((Integer) this.refreshCount.getValue() + 1);
            getViewState().setValue(TopBarConfig.read());
        }
    }

    public MutableState settings;
    public final DeviceFeatures features = new DeviceFeatures();

    /** The settings page's state, read from the preferences and the device on first use. */
    public final MutableState getSettings() {
        if (this.settings == null) {
            this.settings = SnapshotStateKt.mutableStateOf(readSettings());
        }
        return this.settings;
    }

    /** The kernel features' statuses come through the first commit's RootStatusCollector. */
    private SettingsUiState readSettings() {
        SharedPreferences prefs = App.instance.preferences;
        boolean checkUpdate = prefs.getBoolean("check_update", true);
        RootStatus root;
        boolean defaultUmountModules;
        try {
            root = (RootStatus) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new RootStatusCollector(new RootStatusSource(this.features)).collect(scope, continuation));
            // The default umount is the default profile's ("$", uid 9999), as KindedContinuation reads it.
            defaultUmountModules = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new KindedContinuation(2, null, (byte) 2));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
        return new SettingsUiState(checkUpdate, prefs.getBoolean("check_module_update", checkUpdate), prefs.getBoolean("check_beta_update", true),
                root.getKernelUmountStatus(), isOn("kernel_umount"), prefs.getBoolean("auto_jailbreak", false), root.getAdbRootStatus(), root.getAdbRootEnabled(),
                root.getSulogStatus(), isOn("sulog"), root.getSelinuxHideStatus(), isOn("selinux_hide"), defaultUmountModules,
                DpiController.predictiveBackAnimation(prefs), DpiController.predictiveBackDirection(prefs), prefs.getBoolean(DpiController.ENABLE_SWIPE_DISMISS, false),
                prefs.getInt(DpiController.PAGER_INTERCEPTION_MODE, 0),
                (String) this.features.query("su_compat"), prefs.getInt("su_compat_mode", 0), prefs.getBoolean("use_soft_reboot", false));
    }

    public MutableState viewState;

    /**
     * The root state (TopBarConfig) that the home page's top bar and the settings page's groups read,
     * from the device on first use and again on each refresh.
     */
    public final MutableState getViewState() {
        if (this.viewState == null) {
            this.viewState = SnapshotStateKt.mutableStateOf(TopBarConfig.read());
        }
        return this.viewState;
    }

    /** Reads the settings page's state again, after a change kept outside setSetting. */
    public final void reloadSettings() {
        getSettings().setValue(readSettings());
    }

    private boolean isOn(String feature) {
        Long value = this.features.value(feature);
        return value != null && value != 0L;
    }

    /** The settings events of the first commit: the manager update check and kernel umount. */
    public final void onEvent(Object event) {
        if (event instanceof UpdateCheckSetting) {
            App.instance.preferences.edit().putBoolean("check_update", ((UpdateCheckSetting) event).enabled).apply();
        } else if (event instanceof SetKernelUmount) {
            this.features.set("kernel_umount", ((SetKernelUmount) event).enabled ? 1L : 0L);
        }
        getSettings().setValue(readSettings());
    }

    /**
     * A switch row's change, by the row's tag (5 and 3 come as events): 4 module update check, 10
     * beta update check, 6 auto jailbreak (preferences); 2 adb root, 1 su log, 7 SELinux hide
     * (kernel features on the device); 8 umount modules by default (the default profile); 9 soft
     * reboot (preferences). The page then shows what was stored.
     */
    public final void setSetting(byte tag, boolean enabled) {
        SharedPreferences.Editor editor = App.instance.preferences.edit();
        switch (tag) {
            case 4:
                editor.putBoolean("check_module_update", enabled).apply();
                break;
            case 10:
                editor.putBoolean("check_beta_update", enabled).apply();
                break;
            case 2:
                this.features.set("adb_root", enabled ? 1L : 0L);
                break;
            case 1:
                this.features.set("sulog", enabled ? 1L : 0L);
                break;
            case 7:
                this.features.set("selinux_hide", enabled ? 1L : 0L);
                break;
            case 6:
                editor.putBoolean("auto_jailbreak", enabled).apply();
                break;
            case 9:
                editor.putBoolean("use_soft_reboot", enabled).apply();
                break;
            case 8:
                AppProfile defaults = Natives.INSTANCE.getAppProfile("$", 9999);
                Natives.INSTANCE.setAppProfile(AppProfile.copy(defaults, false, false, null, 0, 0, null, null, null, 0, false, enabled, null, 0L, 28671));
                break;
            default:
                break;
        }
        getSettings().setValue(readSettings());
    }

    /**
     * The su compatibility chooser's mode (StateSetterAction tag 0): kept in the preferences, and the
     * kernel's su_compat feature on only in the default mode.
     */
    public final void setSuCompatMode(int mode) {
        App.instance.preferences.edit().putInt("su_compat_mode", mode).apply();
        this.features.set("su_compat", mode == 0 ? 1L : 0L);
        getSettings().setValue(readSettings());
    }

    public final void selectPage(int index) {
        this.selectedPage.setValue(index);
    }
}
