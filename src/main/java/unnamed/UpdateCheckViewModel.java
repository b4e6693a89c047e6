/*
 * Holds the main screen's update-check state. The constructor merges four source flows through
 * UpdateStateCombiner into updateState, seeds three display flags from preferences and launches a
 * startup coroutine. onEvent routes each UI event to a coroutine, to checkForUpdates, or to a
 * preference write followed by a state update; any unknown event throws
 * NoWhenBranchMatchedException through SharedFunctions.fail. Writes to stateHolder.state go
 * through compare-and-set retry loops, and checkForUpdates reuses updateJob while it is still
 * active.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class UpdateCheckViewModel extends ViewModel {

    public final ViewStateHolder stateHolder;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    public final StateFlow updateState;
    public final ModuleShell moduleSource;
    public final ModuleEditor editor;
    public final AppSettings screenSettings;
    public final SettingsStore settingsStore;
    public final RuntimeStore runtimeStore;
    public final ThemeAccent themeStore;
    public final ModuleRepository moduleRepository;
    public final NetworkMonitor networkMonitor;
    public final PrefsHolder prefs;
    public final PrefsHolder prefsEditor;
    public final ToolbarState toolbarState;
    public final Mutex mutex;
    /**
     * Sync job from the last checkForUpdates call; while it is active it is returned again instead
     * of a new one being started.
     */
    public Job updateJob;
    /**
     * Update-check coroutine launched with both preference flags; a new one starts only when none
     * exists or the previous one is no longer active.
     */
    public Job betaUpdateJob;

    public UpdateCheckViewModel(ViewStateHolder stateHolder, ListStateHolder loader, UpdateRepository repository, ModuleShell moduleSource, ModuleEditor editor, AppSettings screenSettings, SettingsStore settingsStore, RuntimeStore runtimeStore, ThemeAccent themeStore, ModuleRepository moduleRepository, NetworkMonitor networkMonitor, PrefsHolder prefs, PrefsHolder prefsEditor, ToolbarState toolbarState) {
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
        // The combined upstream runs on the default dispatcher and is shared in viewModelScope.
        // With WhileSubscribed(5000, Long.MAX_VALUE) it keeps running for 5 seconds after the last
        // collector leaves, and the cached value never resets to the initial one.
        Flow combined = FlowKt.combine(stateHolder.flow, loader.stateFlow, repository.getState(), moduleSource.getModules(), new UpdateStateCombiner(this, null));
        // static read; the value is unused, only class initialization happens
        CoroutineDispatcher unusedDispatcher = Dispatchers.getDefault();
        // Until the combined flow emits, readers of updateState see a fresh MainUiState.
        this.updateState = FlowKt.stateIn(FlowKt.flowOn(combined, Dispatchers.getDefault()), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new MainUiState());
        // No replay and one buffer slot with SUSPEND: a new collector sees no earlier events, and
        // an emitter suspends while one event is still waiting to be collected.
        MutableSharedFlow channel = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.events = channel;
        this.eventFlow = FlowKt.asSharedFlow(channel);
        this.mutex = MutexKt.Mutex(false);
        MutableStateFlow state = stateHolder.state;

        MainUiState uiState;
        boolean simpleMode;
        PreferenceStore store;
        Object current;
        // If another writer replaces the state between getValue and compareAndSet, the preferences
        // are read again and the copy is rebuilt from the newer state, so concurrent changes are
        // not overwritten. Missing keys give simple mode off, navigation badge on and home card
        // icons off.
        do {
            current = state.getValue();
            uiState = (MainUiState) current;
            PrefsHolder holder = this.prefs;
            simpleMode = holder.store.getBoolean("is_simple_mode", false);
            store = holder.store;
        } while (!state.compareAndSet(current, MainUiState.copy$default(uiState, null, null, null, null, false, simpleMode, store.getBoolean("show_navigation_bar_badge", true), store.getBoolean("show_home_card_icons", false), false, 3871)));

        // Launched last, so the startup block runs with every field assigned and the
        // preference-seeded state in place.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckViewModelBlock(this, null, (byte) 0));
    }

    public final void onEvent(UpdateEvent event) {
        // UpdateCheckEvent is matched by equality with its single INSTANCE and launches block type
        // 1, while RefreshNoIndicator goes straight to checkForUpdates.
        if (event.equals(UpdateCheckEvent.INSTANCE)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckViewModelBlock(this, null, (byte) 1));
        } else if (event instanceof RefreshNoIndicator) {
            this.checkForUpdates();
        } else {
            MutableStateFlow state;
            if (event instanceof SetSimpleMode) {
                // Each toggle writes the preference first and then updates the state in a retry
                // loop, so the stored and shown values match. The three toggles differ only in key
                // and copied field.
                boolean enabled = ((SetSimpleMode) event).getEnabled();
                this.prefsEditor.store.putBoolean("is_simple_mode", enabled);
                state = this.stateHolder.state;

                MainUiState uiState;
                Object current;
                do {
                    current = state.getValue();
                    uiState = (MainUiState) current;
                } while (!state.compareAndSet(current, MainUiState.copy$default(uiState, null, null, null, null, false, enabled, false, false, false, 4063)));
            } else if (event instanceof SetNavigationBadge) {
                boolean enabled = ((SetNavigationBadge) event).getEnabled();
                this.prefsEditor.store.putBoolean("show_navigation_bar_badge", enabled);
                state = this.stateHolder.state;

                MainUiState uiState;
                Object current;
                do {
                    current = state.getValue();
                    uiState = (MainUiState) current;
                } while (!state.compareAndSet(current, MainUiState.copy$default(uiState, null, null, null, null, false, false, enabled, false, false, 4031)));
            } else if (event instanceof SetHomeCardIcons) {
                boolean enabled = ((SetHomeCardIcons) event).getEnabled();
                this.prefsEditor.store.putBoolean("show_home_card_icons", enabled);
                state = this.stateHolder.state;

                MainUiState uiState;
                Object current;
                do {
                    current = state.getValue();
                    uiState = (MainUiState) current;
                } while (!state.compareAndSet(current, MainUiState.copy$default(uiState, null, null, null, null, false, false, false, enabled, false, 3967)));
            } else if (event instanceof RequestUpdate) {
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock(this, event, null, (byte) 13));
            } else {
                SharedFunctions.fail();
            }
        }
    }

    /**
     * Returns a Job the caller can wait on: the running sync job if active, an already completed
     * one when skipRefresh is set, otherwise a newly launched SyncViewModelWorker job stored in
     * updateJob.
     */
    public final Job checkForUpdates() {
        Job current = this.updateJob;
        if (current != null) {
            if (!current.isActive()) {
                current = null;
            }
            if (current != null) {
                return current;
            }
        }
        // Reads the combined updateState, which stays the initial MainUiState until the combined
        // flow emits. With skipRefresh set, nothing is launched and updateJob is left as it was.
        if (((MainUiState) this.updateState.getValue()).skipRefresh) {
            CompletableDeferred completed = CompletableDeferredKt.CompletableDeferred(null);
            completed.complete(Unit.INSTANCE);
            return completed;
        }
        PreferenceStore store = this.prefs.store;
        // Both flags default to true. Only when both are false is the state updated instead of
        // checking, and the sync job below still launches in every branch that reaches it.
        boolean checkUpdate = store.getBoolean("check_update", true);
        boolean checkBetaUpdate = store.getBoolean("check_beta_update", true);
        if (!checkUpdate && !checkBetaUpdate) {
            MutableStateFlow state = this.stateHolder.state;

            MainUiState uiState;
            Object value;
            do {
                value = state.getValue();
                uiState = (MainUiState) value;
            } while (!state.compareAndSet(value, MainUiState.copy$default(uiState, null, null, null, null, false, false, false, false, false, 4067)));
        } else if (this.networkMonitor.connectivity.isNetworkAvailable()) {
            Job running = this.betaUpdateJob;
            // An active beta job is left running; a finished one is cancelled before replacement,
            // which has no effect on a completed Job.
            if (running == null || !running.isActive()) {
                Job previous = this.betaUpdateJob;
                if (previous != null) {
                    previous.cancel(null);
                }
                this.betaUpdateJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateCheckBlock(checkUpdate, checkBetaUpdate, this, null));
            }
        }
        return this.updateJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SyncViewModelWorker(this, null));
    }
}
