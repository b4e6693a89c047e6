package unnamed;

/**
 * What the settings page's switch rows show: the update checks from the preferences, and each
 * kernel feature's support status ("supported", "unsupported" or "managed") with its value; and
 * the theme settings' predictive back animation and direction, swipe dismiss and page gesture
 * mode, from the preferences (DpiController keeps them); the su compatibility feature's status and
 * its mode (0 default, 1 disabled until reboot, 2 always disabled), and whether reboots are soft.
 */
public final class SettingsUiState {
    public final boolean checkManagerUpdate;
    public final boolean checkModuleUpdate;
    public final boolean checkBetaUpdate;
    public final String kernelUmountStatus;
    public final boolean isKernelUmountEnabled;
    public final boolean autoJailbreakEnabled;
    public final String adbRootStatus;
    public final boolean isAdbRootEnabled;
    public final String sulogStatus;
    public final boolean isSuLogEnabled;
    public final String selinuxHideStatus;
    public final boolean isSelinuxHideEnabled;
    public final boolean defaultUmountModules;
    public final PredictiveBackAnimation predictiveBackAnimation;
    public final SwipeDirection predictiveBackDirection;
    public final boolean enableSwipeDismiss;
    public final int pagerInterceptionMode;
    public final String suStatus;
    public final int suCompatMode;
    public final boolean useSoftReboot;

    public SettingsUiState(boolean checkManagerUpdate, boolean checkModuleUpdate, boolean checkBetaUpdate, String kernelUmountStatus, boolean isKernelUmountEnabled, boolean autoJailbreakEnabled, String adbRootStatus, boolean isAdbRootEnabled, String sulogStatus, boolean isSuLogEnabled, String selinuxHideStatus, boolean isSelinuxHideEnabled, boolean defaultUmountModules,
                           PredictiveBackAnimation predictiveBackAnimation, SwipeDirection predictiveBackDirection, boolean enableSwipeDismiss, int pagerInterceptionMode,
                           String suStatus, int suCompatMode, boolean useSoftReboot) {
        this.checkManagerUpdate = checkManagerUpdate;
        this.checkModuleUpdate = checkModuleUpdate;
        this.checkBetaUpdate = checkBetaUpdate;
        this.kernelUmountStatus = kernelUmountStatus;
        this.isKernelUmountEnabled = isKernelUmountEnabled;
        this.autoJailbreakEnabled = autoJailbreakEnabled;
        this.adbRootStatus = adbRootStatus;
        this.isAdbRootEnabled = isAdbRootEnabled;
        this.sulogStatus = sulogStatus;
        this.isSuLogEnabled = isSuLogEnabled;
        this.selinuxHideStatus = selinuxHideStatus;
        this.isSelinuxHideEnabled = isSelinuxHideEnabled;
        this.defaultUmountModules = defaultUmountModules;
        this.predictiveBackAnimation = predictiveBackAnimation;
        this.predictiveBackDirection = predictiveBackDirection;
        this.enableSwipeDismiss = enableSwipeDismiss;
        this.pagerInterceptionMode = pagerInterceptionMode;
        this.suStatus = suStatus;
        this.suCompatMode = suCompatMode;
        this.useSoftReboot = useSoftReboot;
    }

    /** The display density the page shows, in dpi (0: the device's own). */
    public int dpi;
}
