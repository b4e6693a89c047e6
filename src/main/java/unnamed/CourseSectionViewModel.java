/*
 * Holds the screen state for one course, picked by subject code and catalog number, in a
 * MutableStateFlow of CacheState that observers read through stateFlow. The constructor seeds that
 * state from the first matching section config and its release details. It starts a non-forced
 * load when there is no usable selection. loadData, selectSection and selectItem each launch a
 * coroutine in the view-model scope. Each write to the state in this class goes through a
 * compareAndSet retry loop on a fresh CacheState copy. updateReleaseDetails lets a finished item
 * request write its result back only while that request is still current.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CourseSectionViewModel extends ViewModel {
    public final String subjectCode;
    public final String catalogNumber;
    public final ScopeHolder filterCriteria;
    public final SortOrderType sortOrder;
    public final DisplaySettingsType displaySettings;
    public final ScheduleSource scheduleSource;
    public final CatalogRepository catalogRepository;
    public final ConflictChecker conflictChecker;
    public final Repository preferenceStore;
    /**
     * Replaced with new CacheState copies rather than changed in place, which lets the
     * compareAndSet loops below notice that another writer got in first.
     */
    public final MutableStateFlow state;
    /**
     * Read-only view of state for observers, so they cannot write to it.
     */
    public final StateFlow stateFlow;
    
    /**
     * The load started by the last loadData call, null before the first one. It is kept so a later
     * call can leave an active load alone or cancel it.
     */
    public Job loadJob;

    public CourseSectionViewModel(
        final String subjectCode,
        final String catalogNumber,
        final ScopeHolder filterCriteria,
        final SortOrderType sortOrder,
        final DisplaySettingsType displaySettings,
        final ScheduleSource scheduleSource,
        final CatalogRepository catalogRepository,
        final ConflictChecker conflictChecker,
        final Repository preferenceStore
    ) {
        super();
        this.subjectCode = subjectCode;
        this.catalogNumber = catalogNumber;
        this.filterCriteria = filterCriteria;
        this.sortOrder = sortOrder;
        this.displaySettings = displaySettings;
        this.scheduleSource = scheduleSource;
        this.catalogRepository = catalogRepository;
        this.conflictChecker = conflictChecker;
        this.preferenceStore = preferenceStore;
        
        SectionConfig moduleConfig = null;
        // Takes the first config whose subject code and catalog number both match. The module
        // check below ignores the config, so when the module list lacks this catalog number, no
        // config is taken at all and moduleConfig stays null.
        for (final Object item : (Iterable) scheduleSource.source.sectionFlow.flow.getValue()) {
            final SectionConfig config = (SectionConfig) item;
            if (Intrinsics.areEqual(config.getSubjectCode(), this.subjectCode) && Intrinsics.areEqual(config.getCatalogNumber(), this.catalogNumber)) {
                boolean found = false;
                for (final Object module : (Iterable) this.catalogRepository.source.moduleFlow.flow.getValue()) {
                    if (Intrinsics.areEqual(((CourseModule) module).getCatalogNumber(), this.catalogNumber)) {
                        found = true;
                        break;
                    }
                }
                if (found) {
                    moduleConfig = config;
                    break;
                }
            }
        }
        
        ReleaseDetails releaseDetails = null;
        if (moduleConfig != null) {
            // Looked up by catalog number only when a config was found. A missing map entry leaves
            // releaseDetails null.
            releaseDetails = (ReleaseDetails) ((Map) this.catalogRepository.source.releaseDetailsFlow.flow.getValue()).get(this.catalogNumber);
        }
        
        // With a config, the initial state carries it and its details; without one, it carries
        // neither.
        final CacheState initialState = (moduleConfig != null)
            ? new CacheState(moduleConfig, null, releaseDetails, 28)
            : new CacheState(null, null, null, 63);
        final MutableStateFlow initialHolder = StateFlowKt.MutableStateFlow(initialState);
        this.state = initialHolder;
        this.stateFlow = FlowKt.asStateFlow(initialHolder);
        
        // Reads the selection back from the new state. When there is none, or the conflict checker
        // rejects it, a non-forced load starts at once.
        final SectionConfig selectedConfig = ((CacheState) this.state.getValue()).selectedConfig();
        if (selectedConfig == null || !this.conflictChecker.isAllowed(selectedConfig)) {
            this.loadData(false);
        }
        // Launches a further coroutine in the view-model scope, which is cancelled when the view
        // model is cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendAction(this, null, (byte) 9), 3);
    }

    /** Replaces the details entry of the given flags with the transformed one while it still belongs to the same request. */
    public static final void updateReleaseDetails(final CourseSectionViewModel viewModel, final ModuleFlags moduleFlags, final SectionConfig config, final ReleaseDetailsState expected, final UnaryFunction transform) {
        final MutableStateFlow state = viewModel.state;
        Object current;
        CacheState cacheState;
        // Retry loop: read the state, build a successor, and start over if another writer changed
        // the state between the read and compareAndSet.
        do {
            current = state.getValue();
            cacheState = (CacheState) current;
            final ReleaseDetailsState details = (ReleaseDetailsState) cacheState.releaseDetails().get(moduleFlags);
            // Drops a stale result: no entry for these flags, a different selected config, or a
            // request token other than the one in expected. In a do-while, continue jumps to the
            // condition. There compareAndSet with the unchanged state exits without any change if
            // nothing moved meanwhile, and retries if something did.
            if (details == null || !Intrinsics.areEqual(cacheState.selectedConfig(), config) || details.getRequestToken() != expected.getRequestToken()) {
                continue;
            }
            boolean found = false;
            for (final Object module : (Iterable) viewModel.catalogRepository.source.moduleFlow.flow.getValue()) {
                if (Intrinsics.areEqual(((CourseModule) module).getCatalogNumber(), viewModel.catalogNumber)) {
                    found = true;
                    break;
                }
            }
            // The same no-op exit when the module list no longer holds this course's catalog
            // number.
            if (!found) {
                continue;
            }
            final Map detailsMap = cacheState.releaseDetails();
            final Object updated = transform.invoke(details);
            Map newDetails;
            // An empty map becomes a singleton; otherwise a LinkedHashMap copy keeps insertion
            // order and has the entry overwritten. The old map is never touched, so holders of the
            // previous state see no change.
            if (detailsMap.isEmpty()) {
                newDetails = Collections.singletonMap(moduleFlags, updated);
            }
            else {
                newDetails = new LinkedHashMap(detailsMap);
                newDetails.put(moduleFlags, updated);
            }
            cacheState = CacheState.copy(cacheState, null, false, null, null, newDetails, 47);
        } while (!state.compareAndSet(current, cacheState));
    }

    public final void reload() {
        final ReloadRequest request = ReloadRequest.INSTANCE;
        if (request.equals(request)) {
            // A forced load cancels and replaces any load still running.
            this.loadData(true);
            return;
        }
        ErrorReporter.report();
    }

    /**
     * Without selectSection, a load already in flight wins and the call does nothing. With it, the
     * running job is cancelled and a new one replaces it. The flag is also passed to the new
     * coroutine.
     */
    public final void loadData(final boolean selectSection) {
        if (this.loadJob != null && this.loadJob.isActive() && !selectSection) {
            return;
        }
        final Job loadJob = this.loadJob;
        if (loadJob != null) {
            // Cancellation is cooperative: the old job may still be finishing when the new one
            // starts.
            loadJob.cancel(null);
        }
        this.loadJob = CoroutineBuilders.launch(
            ViewModelKt.getViewModelScope(this),
            null,
            null,
            new SuspendStateMachine(this, selectSection, null, (byte) 0),
            3
        );
    }

    /**
     * Starts loading course data for the selected config, tracked per key by a LoadHandle. It
     * returns early when nothing is selected or the selection is disabled. A config the conflict
     * checker rejects gets a forced loadData instead. A handle that has already started always
     * blocks a new one. An existing handle that has not started is replaced only when force is
     * true.
     */
    public final void selectSection(final boolean force) {
        final SectionConfig selectedConfig = ((CacheState) this.state.getValue()).selectedConfig();
        if (selectedConfig == null) {
            return;
        }
        final boolean enabled = selectedConfig.isEnabled();
        SectionConfig enabledConfig = null;
        if (enabled) {
            enabledConfig = selectedConfig;
        }
        if (enabledConfig == null) {
            return;
        }
        if (!this.conflictChecker.isAllowed(enabledConfig)) {
            this.loadData(true);
            return;
        }
        // The key is the course key, or the fallback key when the course key is empty or only
        // whitespace.
        String courseKey = enabledConfig.getCourseKey();
        if (StringsKt.isBlank(courseKey)) {
            courseKey = enabledConfig.getFallbackKey();
        }
        final String key = courseKey;
        // Built before the checks below but launched only if they all pass.
        final SectionLoadAction sectionLoadAction = new SectionLoadAction(this, enabledConfig, force, null, (byte) 0);
        final LoadHandle loadHandle = (LoadHandle) ((CacheState) this.state.getValue()).loadHandles().get(key);
        if (loadHandle != null && loadHandle.isStarted()) {
            return;
        }
        if (!force && loadHandle != null) {
            return;
        }
        // The fresh handle goes into the map under key with the same compareAndSet retry as
        // updateReleaseDetails. Entries other writers added meanwhile are kept.
        final LoadHandle value = new LoadHandle();
        Object current;
        CacheState cacheState;
        Map singletonMap;
        do {
            current = this.state.getValue();
            cacheState = (CacheState)current;
            final Map handles = cacheState.loadHandles();
            if (handles.isEmpty()) {
                singletonMap = Collections.singletonMap(key, value);
            }
            else {
                singletonMap = new LinkedHashMap(handles);
                singletonMap.put(key, value);
            }
        } while (!this.state.compareAndSet(current, CacheState.copy(cacheState, null, false, null, singletonMap, null, 55)));
        // The coroutine receives both the key and this exact handle instance.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ConfigCoroutine(sectionLoadAction, this, key, value, null, (byte)6), 3);
    }

    /**
     * Requests release details for one section of the selected config. Nothing happens when there
     * is no selection, when it has a block reason, when its sections do not include moduleFlags,
     * or when the conflict checker rejects it. A loading entry blocks a new request. An existing
     * entry that is not loading is replaced only with force.
     */
    public final void selectItem(final ModuleFlags moduleFlags, final boolean force) {
        final SectionConfig selectedConfig = ((CacheState) this.state.getValue()).selectedConfig();
        if (selectedConfig == null) {
            return;
        }
        if (selectedConfig.getBlockReason() != null) {
            return;
        }
        if (!selectedConfig.getSections().contains(moduleFlags)) {
            return;
        }
        if (!this.conflictChecker.isAllowed(selectedConfig)) {
            return;
        }
        final ReleaseDetailsState releaseDetailsState = (ReleaseDetailsState) ((CacheState) this.state.getValue()).releaseDetails().get(moduleFlags);
        if (releaseDetailsState != null && releaseDetailsState.isLoading()) {
            return;
        }
        if (!force && releaseDetailsState != null) {
            return;
        }
        // This entry is handed to the coroutine. updateReleaseDetails accepts a result only while
        // the stored entry's request token equals that of the entry it is given, so replacing the
        // entry here makes older results stale.
        final ReleaseDetailsState newDetailsState = new ReleaseDetailsState();
        while (true) {
            final Object value = this.state.getValue();
            final CacheState cacheState = (CacheState)value;
            final Map details = cacheState.releaseDetails();
            Map singletonMap;
            if (details.isEmpty()) {
                singletonMap = Collections.singletonMap(moduleFlags, newDetailsState);
            }
            else {
                singletonMap = new LinkedHashMap(details);
                singletonMap.put(moduleFlags, newDetailsState);
            }
            // The launch happens only after this entry is in the state, so the coroutine never
            // runs before its entry is there.
            if (this.state.compareAndSet(value, CacheState.copy(cacheState, null, false, null, null, singletonMap, 47))) {
                CoroutineBuilders.launch(
                    ViewModelKt.getViewModelScope(this),
                    null,
                    null,
                    new ItemSelectCoroutine(this, selectedConfig, moduleFlags, force, newDetailsState, null),
                    3
                );
                return;
            }
        }
    }

    /**
     * Returns the first config for this course, in schedule-source order, that the conflict
     * checker allows and that has a group in any section passing both matchesFilter and
     * matchesCriteria. Returns null when the module list lacks the catalog number or nothing
     * matches.
     */
    public final SectionConfig findMatchingSection(final SectionFilter preferenceFilter) {
        boolean found = false;
        for (final Object module : (Iterable) this.catalogRepository.source.moduleFlow.flow.getValue()) {
            if (Intrinsics.areEqual(((CourseModule) module).getCatalogNumber(), this.catalogNumber)) {
                found = true;
                break;
            }
        }
        if (!found) {
            return null;
        }
        for (final Object item : (Iterable) this.scheduleSource.source.sectionFlow.flow.getValue()) {
            final SectionConfig config = (SectionConfig) item;
            if (!Intrinsics.areEqual(config.getSubjectCode(), this.subjectCode) || !Intrinsics.areEqual(config.getCatalogNumber(), this.catalogNumber)) {
                continue;
            }
            if (!this.conflictChecker.isAllowed(config)) {
                continue;
            }
            for (final Object sectionGroup : config.getSections()) {
                for (final Object group : ((ModuleFlags) sectionGroup).getGroups()) {
                    final SectionFilter section = (SectionFilter) group;
                    if (section.matchesFilter(preferenceFilter) && section.matchesCriteria(preferenceFilter)) {
                        return config;
                    }
                }
            }
        }
        return null;
    }
}
