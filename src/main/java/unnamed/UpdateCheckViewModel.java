package unnamed;

/**
 * Exposes updateState, built from four source flows, and applies UpdateEvents. Each preference
 * toggle is written to prefsEditor first and then mirrored into stateHolder.state. Every state
 * write goes through a compare-and-set retry loop, so a concurrent write is re-read rather than
 * overwritten.
 */
public final class UpdateCheckViewModel extends yc6 {

    public final ViewStateHolder stateHolder;
    public final b15 events;
    public final a84 eventFlow;
    public final c84 updateState;
    public final ModuleSource moduleSource;
    public final ModuleEditor editor;
    public final ScreenSettings screenSettings;
    public final SettingsStore settingsStore;
    public final RuntimeStore runtimeStore;
    public final ThemeStore themeStore;
    public final ModuleRepository moduleRepository;
    public final NetworkMonitor networkMonitor;
    public final PrefsHolder prefs;
    public final PrefsEditor prefsEditor;
    public final ToolbarState toolbarState;
    public final xc3 mutex;
    public y85 updateJob;
    public y85 betaUpdateJob;

    public UpdateCheckViewModel(ViewStateHolder stateHolder, AppListLoader loader, UpdateRepository repository, ModuleSource moduleSource, ModuleEditor editor, ScreenSettings screenSettings, SettingsStore settingsStore, RuntimeStore runtimeStore, ThemeStore themeStore, ModuleRepository moduleRepository, NetworkMonitor networkMonitor, PrefsHolder prefs, PrefsEditor prefsEditor, ToolbarState toolbarState) {
        super();
        this.stateHolder = stateHolder;
        this.moduleSource = moduleSource;
        this.editor = editor;
        this.screenSettings = screenSettings;
        this.settingsStore = settingsStore;
        this.runtimeStore = runtimeStore;
        this.themeStore = themeStore;
        this.moduleRepository = moduleRepository;
        this.networkMonitor = networkMonitor;
        this.prefs = prefs;
        this.prefsEditor = prefsEditor;
        this.toolbarState = toolbarState;
        dk1 combined = new dk1(new tj1[]{stateHolder.flow, loader.scope, repository.state, moduleSource.moduleFlow}, new UpdateStateCombiner(this, null), (byte) 5);
        // static read; the value is unused, only class initialization happens
        bt0 unusedDispatcher = lx0.a;
        // Until the combined flow emits, readers of updateState see a fresh UpdateUiState.
        this.updateState = nm0.U(kk0.s(combined, qs0.j), or0.s(this), new i95(5000L, Long.MAX_VALUE), new UpdateUiState());
        b15 channel = lj3.l(1, 5, null);
        this.events = channel;
        this.eventFlow = new a84(channel);
        this.mutex = new xc3();
        s95 state = stateHolder.state;

        UpdateUiState uiState;
        boolean simpleMode;
        PreferenceStore store;
        Object current;
        // Seeds three flags from preferences, with defaults of false, true and false. Mask 3871 is
        // binary 111100011111, so bits 5–7 are clear and only those three fields take the passed
        // values. Every other field keeps its current value.
        do {
            current = state.getValue();
            uiState = (UpdateUiState) current;
            PrefsHolder holder = this.prefs;
            simpleMode = holder.store.getBoolean("is_simple_mode", false);
            store = holder.store;
        } while (!state.j(current, UpdateUiState.copy$default(uiState, null, null, null, null, false, simpleMode, store.getBoolean("show_navigation_bar_badge", true), store.getBoolean("show_home_card_icons", false), false, 3871)));

        // Launches block variant 0 once per instance, after the initial flags are in state.
        la2.U(or0.s(this), null, null, new UpdateCheckViewModelBlock(this, null, (byte) 0), 3);
    }

    /**
     * Any event type not listed here reaches SharedFunctions.fail, which always throws.
     */
    public final void onEvent(UpdateEvent event) {
        if (event.equals(UpdateCheckEvent.INSTANCE)) {
            la2.U(or0.s(this), null, null, new UpdateCheckViewModelBlock(this, null, (byte) 1), 3);
        } else if (event instanceof RefreshNoIndicator) {
            // Runs the check directly, unlike UpdateCheckEvent, which launches block variant 1.
            this.checkForUpdates();
        } else {
            s95 state;
            if (event instanceof SetSimpleMode) {
                boolean enabled = ((SetSimpleMode) event).getEnabled();
                this.prefsEditor.store.putBoolean("is_simple_mode", enabled);
                state = this.stateHolder.state;

                UpdateUiState uiState;
                Object current;
                // Mask 4063 clears only bit 5, so the simple-mode field alone changes.
                do {
                    current = state.getValue();
                    uiState = (UpdateUiState) current;
                } while (!state.j(current, UpdateUiState.copy$default(uiState, null, null, null, null, false, enabled, false, false, false, 4063)));
            } else if (event instanceof SetNavigationBadge) {
                boolean enabled = ((SetNavigationBadge) event).getEnabled();
                this.prefsEditor.store.putBoolean("show_navigation_bar_badge", enabled);
                state = this.stateHolder.state;

                UpdateUiState uiState;
                Object current;
                // Mask 4031 clears only bit 6, so the navigation-badge field alone changes.
                do {
                    current = state.getValue();
                    uiState = (UpdateUiState) current;
                } while (!state.j(current, UpdateUiState.copy$default(uiState, null, null, null, null, false, false, enabled, false, false, 4031)));
            } else if (event instanceof SetHomeCardIcons) {
                boolean enabled = ((SetHomeCardIcons) event).getEnabled();
                this.prefsEditor.store.putBoolean("show_home_card_icons", enabled);
                state = this.stateHolder.state;

                UpdateUiState uiState;
                Object current;
                // Mask 3967 clears only bit 7, so the home-card-icons field alone changes.
                do {
                    current = state.getValue();
                    uiState = (UpdateUiState) current;
                } while (!state.j(current, UpdateUiState.copy$default(uiState, null, null, null, null, false, false, false, enabled, false, 3967)));
            } else if (event instanceof RequestUpdate) {
                la2.U(or0.s(this), null, null, new SuspendBlock(this, event, null, (byte) 13), 3);
            } else {
                SharedFunctions.fail();
            }
        }
    }

    /**
     * Returns the still-active updateJob, so repeated calls share one refresh. When skipRefresh is
     * set, it returns a job that is already completed. Otherwise it always launches a new
     * RefreshBlock and stores it as updateJob.
     */
    public final dc2 checkForUpdates() {
        kc2 current = this.updateJob;
        if (current != null) {
            if (!current.b()) {
                current = null;
            }
            if (current != null) {
                return current;
            }
        }
        if (((UpdateUiState) this.updateState.h.getValue()).skipRefresh) {
            kc2 completed = new fc2(null);
            completed.a0(f86.a);
            return completed;
        }
        PreferenceStore store = this.prefs.store;
        boolean checkUpdate = store.getBoolean("check_update", true);
        boolean checkBetaUpdate = store.getBoolean("check_beta_update", true);
        // With both checks off, mask 4067 clears bits 2–4, so those fields are reset to null, null
        // and false.
        if (!checkUpdate && !checkBetaUpdate) {
            s95 state = this.stateHolder.state;

            UpdateUiState uiState;
            Object value;
            do {
                value = state.getValue();
                uiState = (UpdateUiState) value;
            } while (!state.j(value, UpdateUiState.copy$default(uiState, null, null, null, null, false, false, false, false, false, 4067)));
        } else if (this.networkMonitor.connectivity.isConnected()) {
            // A beta job is started only if none is active. Any finished previous job gets c(null)
            // before being replaced. With no connection, only the refresh runs.
            kc2 running = this.betaUpdateJob;
            if (running == null || !running.b()) {
                kc2 previous = this.betaUpdateJob;
                if (previous != null) {
                    previous.c(null);
                }
                this.betaUpdateJob = la2.U(or0.s(this), null, null, new UpdateCheckBlock(checkUpdate, checkBetaUpdate, this, null), 3);
            }
        }
        return this.updateJob = la2.U(or0.s(this), null, null, new RefreshBlock(this, null), 3);
    }
}
