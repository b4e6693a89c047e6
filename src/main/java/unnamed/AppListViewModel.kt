/*
 * Builds the app list screen's state. Saved view and sort preferences seed a filter, which is
 * combined with the loader's uiState and an int list into one StateFlow that starts eagerly in the
 * ViewModel scope. Screen events go through onAction, which edits the filter (saving the matching
 * preference first), launches a task, or starts a load through refresh. refresh keeps one load job
 * in loadJob. StartAction reads that job and the loader state's error to decide whether to load
 * again.
 */
package unnamed

import android.app.Application
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class AppListViewModel(
    km: AppListLoader,
    @JvmField val appRepository: AppListLoader,
    @JvmField val appInfoSource: Application,
    @JvmField val iconLoader: PackageManager,
    viewPrefsStore: PrefsHolder,
    sortPrefsStore: PrefsHolder,
    @JvmField val viewPrefs: PrefsHolder,
    @JvmField val sortPrefs: PrefsHolder,
    @JvmField val packageManager: PackageManager,
    @JvmField val navigator: Navigator,
) : ViewModel() {

    /**
     * Set only by refresh in this class. StartAction treats null as "no load tried yet".
     */
    @JvmField
    var loadJob: Job? = null

    @JvmField
    val uiState: StateFlow<AppListState> = km.scope

    @JvmField
    val uiStateFlow: MutableStateFlow<AppListFilter>

    /**
     * extraBufferCapacity of 1 holds one value past slow collectors, so tryEmit can succeed
     * without suspending. With no replay, a value sent while nothing collects is not kept.
     */
    @JvmField
    val searchBuffer: MutableSharedFlow<Any>

    @JvmField
    val filterState: SharedFlow<Any>

    @JvmField
    val filterFlow: MutableStateFlow<List<Int>>

    @JvmField
    val stateFlow: StateFlow<AppListScreenState>

    init {
        val showSystemApps = viewPrefsStore.store.getBoolean("show_system_apps", false)
        // The sort type is stored by its key (see SortTypeAction). A missing value reads as
        // "NAME", and a key that matches no entry falls back to SortType.NAME below.
        val sortTypeName = sortPrefsStore.store.getString("current_sort_type", "NAME") ?: "NAME"
        val initialSortType =
            SortType.entries.firstOrNull { it.key == sortTypeName } ?: SortType.NAME
        val reverseOrder = viewPrefsStore.store.getBoolean("reverse_order", false)
        uiStateFlow = MutableStateFlow(AppListFilter("", showSystemApps, initialSortType, reverseOrder))
        searchBuffer = MutableSharedFlow(extraBufferCapacity = 1)
        filterState = searchBuffer.asSharedFlow()
        val empty = emptyList<Int>()
        filterFlow = MutableStateFlow(empty)
        viewModelScope.launch(block = OwnerTask(this, null, 4))
        val combined = combine(uiState, uiStateFlow, filterFlow, AppListCombiner())
        // Eagerly collects from creation, so the placeholder is seen only until the first combined
        // value. combine needs a value from every source, and all three are StateFlows that
        // already hold one.
        stateFlow = combined.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            AppListScreenState(emptyList(), "", false, SortType.NAME, false, empty, true, null),
        )
    }

    suspend fun reloadApps() {
        appRepository.loadApplications()
    }

    fun onAction(action: QueryFilter) {
        when (action) {
            StartAction -> {
                val job = loadJob
                // Skips reloading while a load exists and reported no error
                if (job == null || (uiState.value as AppListState).error != null) {
                    refresh()
                }
            }
            // Unlike StartAction, this reloads even after a successful load, though refresh still
            // ignores it while a load is running.
            RefreshAction -> refresh()
            is ItemAction -> viewModelScope.launch(
                block = ActionTask(this, action, null, 5),
            )
            is ItemSecondaryAction -> viewModelScope.launch(
                block = SecondaryActionTask(this, action, null, 2),
            )
            is SearchQuery -> uiStateFlow.value =
                (uiStateFlow.value as AppListFilter).copy(query = action.query)
            is ShowSystemAppsAction -> {
                // Each preference case saves under the same key the init block reads, before
                // updating the filter, so the choice carries over to a new ViewModel.
                val show = action.enabled
                viewPrefs.store.putBoolean("show_system_apps", show)
                uiStateFlow.value =
                    (uiStateFlow.value as AppListFilter).copy(showSystemApps = action.enabled)
            }
            is SortTypeAction -> {
                val key = action.sortType.key
                sortPrefs.store.putString("current_sort_type", key)
                uiStateFlow.value =
                    (uiStateFlow.value as AppListFilter).copy(sortType = action.sortType)
            }
            is ReverseOrderAction -> {
                val reverse = action.reversed
                viewPrefs.store.putBoolean("reverse_order", reverse)
                uiStateFlow.value =
                    (uiStateFlow.value as AppListFilter).copy(reverseOrder = action.reversed)
            }
            RescanAction -> viewModelScope.launch(
                block = AppListTask(this, null, 0),
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * A new load starts only when there is no job or the job is no longer active. The new job replaces
     * loadJob.
     */
    fun refresh() {
        val job: Job? = loadJob
        // isActive is false once a job completes or is cancelled, so a finished load can be rerun
        // but a running one is not doubled.
        if (job == null || !job.isActive) {
            loadJob = viewModelScope.launch(block = AppListTask(this, null, 1))
        }
    }

    companion object {
        /**
         * Returns 0 to 4 by testing in order, and the first true test wins. A record with both
         * high and medium priority gets 1, and group-key membership in set gives 3 only when no
         * priority test passed.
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
