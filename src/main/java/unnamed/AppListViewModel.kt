package unnamed

class AppListViewModel(
    km: ModuleProvider,
    @JvmField val appRepository: AppRepository,
    @JvmField val appInfoSource: AppInfoSource,
    @JvmField val iconLoader: IconLoader,
    viewPrefsStore: ViewPreferencesReader,
    sortPrefsStore: SortPreferencesReader,
    @JvmField val viewPrefs: ViewPreferencesWriter,
    @JvmField val sortPrefs: SortPreferencesWriter,
    @JvmField val packageManager: PackageController,
    @JvmField val navigator: Navigator,
) : yc6() {

    @JvmField
    var loadJob: y85? = null

    @JvmField
    val uiState: c84 = km.source.state

    @JvmField
    val uiStateFlow: s95

    @JvmField
    val searchBuffer: b15

    @JvmField
    val filterState: a84

    @JvmField
    val filterFlow: s95

    @JvmField
    val stateFlow: c84

    init {
        // The initial filter comes from the same preference keys that onAction writes. A missing
        // or unknown sort key falls back to NAME.
        val showSystemApps = viewPrefsStore.store.getBoolean("show_system_apps", false)
        val sortTypeName = sortPrefsStore.store.getString("current_sort_type", "NAME") ?: "NAME"
        val initialSortType =
            SortType.entries.firstOrNull { it.key == sortTypeName } ?: SortType.NAME
        val reverseOrder = viewPrefsStore.store.getBoolean("reverse_order", false)
        // The filter always starts with an empty query, which is not persisted.
        uiStateFlow = la2.e(AppListFilter("", showSystemApps, initialSortType, reverseOrder))
        searchBuffer = lj3.l(1, 5, null)
        filterState = a84(searchBuffer)
        val empty = v81.h
        filterFlow = la2.e(empty)
        la2.U(or0.s(this), null, null, OwnerTask(this, null, 4), 3)
        // Until the combined flow emits, stateFlow exposes the fixed ModuleEntry given here.
        val combined = tn0.t(uiState, uiStateFlow, filterFlow, FlashStateStore(this, null, 1))
        stateFlow = nm0.U(
            combined,
            or0.s(this),
            n15.a,
            ModuleEntry(o81.h_2, "", false, SortType.NAME, false, empty, true, null),
        )
    }

    suspend fun reloadApps() {
        appRepository.refresh()
    }

    fun onAction(action: SearchQuery) {
        when (action) {
            StartAction -> {
                val job = loadJob
                // Skips reloading while a load exists and reported no error
                if (job == null || (uiState.h.value as AppListUiState).error != null) {
                    refresh()
                }
            }
            // RefreshAction always goes through refresh. StartAction also requires no job or a
            // reported error.
            RefreshAction -> refresh()
            is ItemAction -> la2.U(
                or0.s(this), null, null, ActionTask(this, action, null, 5), 3,
            )
            is ItemSecondaryAction -> la2.U(
                or0.s(this), null, null, SecondaryActionTask(this, action, null, 2), 3,
            )
            is QueryChangedAction -> uiStateFlow.n(
                null,
                (uiStateFlow.value as AppListFilter).copy(query = action.query),
            )
            is ShowSystemAppsAction -> {
                val show = action.enabled
                // Each setting is stored before the filter is updated, so init restores it on the
                // next creation.
                viewPrefs.store.putBoolean("show_system_apps", show)
                uiStateFlow.n(
                    null,
                    (uiStateFlow.value as AppListFilter).copy(showSystemApps = action.enabled),
                )
            }
            is SortTypeAction -> {
                val key = action.sortType.key
                // The stored value is the sort type's key, which init matches against
                // SortType.entries.
                sortPrefs.store.putString("current_sort_type", key)
                uiStateFlow.n(
                    null,
                    (uiStateFlow.value as AppListFilter).copy(sortType = action.sortType),
                )
            }
            is ReverseOrderAction -> {
                val reverse = action.reversed
                viewPrefs.store.putBoolean("reverse_order", reverse)
                uiStateFlow.n(
                    null,
                    (uiStateFlow.value as AppListFilter).copy(reverseOrder = action.reversed),
                )
            }
            // This load is not kept in loadJob, so refresh and StartAction do not see it.
            RescanAction -> la2.U(
                or0.s(this), null, null, AppListTask(this, null, 0), 3,
            )
            else -> h.e()
        }
    }

    /**
     * A new load starts only when there is no job or job.b() returns false. The new job replaces
     * loadJob.
     */
    fun refresh() {
        val job: kc2? = loadJob
        if (job == null || !job.b()) {
            loadJob = la2.U(or0.s(this), null, null, AppListTask(this, null, 1), 3)
        }
    }

    companion object {
        /**
         * Ranks run from 0 to 4. The priority checks are tried in order, so a record matching
         * several gets the smallest rank. Group membership gives 3 only when no priority check
         * matched.
         */
        @JvmStatic
        fun sortRank(n: ProcessRecord, set: Set<Any?>): Int = when {
            n.hasTopPriority() -> 0
            n.hasHighPriority() -> 1
            n.hasMediumPriority() -> 2
            set.contains(n.getGroupKey()) -> 3
            else -> 4
        }
    }
}
