package unnamed;

import java.util.Objects;

/**
 * The home page's state: the root kernel's status (info), the counts of superuser apps and modules
 * (extras), the system info rows (details), the newer manager releases the update checks found
 * (appUpdate, moduleUpdate, null when none), whether the beta check failed, the home settings
 * (simple mode, the navigation badge, the home card icons) and whether a refresh shows its
 * indicator. ready is set once the kernel's status has been loaded; showDetails is off in simple
 * mode.
 */
public final class MainUiState {
    public final LoadedInfo info;
    public final CountState extras;
    public final ManagerRelease appUpdate;
    public final ManagerRelease moduleUpdate;
    public final boolean betaUpdateFailed;
    public final boolean simpleMode;
    public final boolean showNavigationBadge;
    public final boolean showHomeCardIcons;
    public final boolean isRefreshing;
    public final boolean ready;
    public final boolean skipRefresh;
    public final boolean hasError;
    public final HomeSystemInfo details;
    public final boolean showDetails;

    public MainUiState() {
        this(null, null, null, null, false, false, true, false, false, false, false, false, null);
    }

    public MainUiState(LoadedInfo info, CountState extras, ManagerRelease appUpdate, ManagerRelease moduleUpdate, boolean betaUpdateFailed, boolean simpleMode, boolean showNavigationBadge,
                       boolean showHomeCardIcons, boolean isRefreshing, boolean ready, boolean skipRefresh, boolean hasError, HomeSystemInfo details) {
        this.info = info;
        this.extras = extras;
        this.appUpdate = appUpdate;
        this.moduleUpdate = moduleUpdate;
        this.betaUpdateFailed = betaUpdateFailed;
        this.simpleMode = simpleMode;
        this.showNavigationBadge = showNavigationBadge;
        this.showHomeCardIcons = showHomeCardIcons;
        this.isRefreshing = isRefreshing;
        this.ready = ready;
        this.skipRefresh = skipRefresh;
        this.hasError = hasError;
        this.details = details;
        this.showDetails = !simpleMode;
    }

    /**
     * A copy with the fields whose mask bit is clear taken from the arguments: bits 0 to 8 are info,
     * extras, appUpdate, moduleUpdate, betaUpdateFailed, simpleMode, showNavigationBadge,
     * showHomeCardIcons and isRefreshing. Bits 9 to 11 have no argument: a clear bit 9 marks the
     * state ready, a clear bit 10 clears skipRefresh and a clear bit 11 clears hasError. The system
     * info rows (details) are kept.
     */
    public static MainUiState copy$default(MainUiState state, LoadedInfo info, CountState extras, ManagerRelease appUpdate, ManagerRelease moduleUpdate, boolean betaUpdateFailed,
                                           boolean simpleMode, boolean showNavigationBadge, boolean showHomeCardIcons, boolean isRefreshing, int mask) {
        return new MainUiState((mask & 1) != 0 ? state.info : info, (mask & 2) != 0 ? state.extras : extras, (mask & 4) != 0 ? state.appUpdate : appUpdate,
                (mask & 8) != 0 ? state.moduleUpdate : moduleUpdate, (mask & 16) != 0 ? state.betaUpdateFailed : betaUpdateFailed, (mask & 32) != 0 ? state.simpleMode : simpleMode,
                (mask & 64) != 0 ? state.showNavigationBadge : showNavigationBadge, (mask & 128) != 0 ? state.showHomeCardIcons : showHomeCardIcons,
                (mask & 256) != 0 ? state.isRefreshing : isRefreshing, (mask & 512) != 0 ? state.ready : true, (mask & 1024) != 0 && state.skipRefresh,
                (mask & 2048) != 0 && state.hasError, state.details);
    }

    /** A copy showing these system info rows. */
    public MainUiState withDetails(HomeSystemInfo details) {
        return new MainUiState(info, extras, appUpdate, moduleUpdate, betaUpdateFailed, simpleMode, showNavigationBadge, showHomeCardIcons, isRefreshing, ready, skipRefresh, hasError, details);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainUiState)) {
            return false;
        }
        MainUiState o = (MainUiState) obj;
        return Objects.equals(info, o.info) && Objects.equals(extras, o.extras) && Objects.equals(appUpdate, o.appUpdate) && Objects.equals(moduleUpdate, o.moduleUpdate)
                && betaUpdateFailed == o.betaUpdateFailed && simpleMode == o.simpleMode && showNavigationBadge == o.showNavigationBadge && showHomeCardIcons == o.showHomeCardIcons
                && isRefreshing == o.isRefreshing && ready == o.ready && skipRefresh == o.skipRefresh && hasError == o.hasError && Objects.equals(details, o.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(info, extras, appUpdate, moduleUpdate, betaUpdateFailed, simpleMode, showNavigationBadge, showHomeCardIcons, isRefreshing, ready, skipRefresh, hasError, details);
    }
}
