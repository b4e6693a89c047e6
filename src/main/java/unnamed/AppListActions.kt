package unnamed

import android.content.Intent
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jallalor.jallalor.Natives

/** How the superuser list is filtered and ordered; the query is not persisted. */
data class AppListFilter(
    val query: String,
    val showSystemApps: Boolean,
    val sortType: SortType,
    val reverseOrder: Boolean,
)

/** The orders of the superuser list, each stored by its key. */
enum class SortType(val key: String, val comparator: Comparator<ProcessRecord>) {
    NAME("NAME", compareBy(String.CASE_INSENSITIVE_ORDER) { it.root.label }),
    INSTALL_TIME("INSTALL_TIME", compareBy { it.root.firstInstallTime }),
    UPDATE_TIME("UPDATE_TIME", compareBy { it.root.lastUpdateTime }),
}

/** What the superuser page shows: the filtered, ordered apps with the filter, the allow list's UIDs and the load. */
data class AppListScreenState(
    val apps: List<ProcessRecord>,
    val query: String,
    val showSystemApps: Boolean,
    val sortType: SortType,
    val reverseOrder: Boolean,
    val allowList: List<Int>,
    val loading: Boolean,
    val error: AppLoadError?,
)

/** The actions of the superuser list (AppListViewModel.onAction); a search is a SearchQuery. */
object StartAction : QueryFilter
object RefreshAction : QueryFilter
object RescanAction : QueryFilter
data class ItemAction(val record: ProcessRecord) : QueryFilter
data class ItemSecondaryAction(val record: ProcessRecord) : QueryFilter
data class ShowSystemAppsAction(val enabled: Boolean) : QueryFilter
data class SortTypeAction(val sortType: SortType) : QueryFilter
data class ReverseOrderAction(val reversed: Boolean) : QueryFilter

/** Loads the app list again (kind 1 is the refresh kept in loadJob, kind 0 a rescan). */
class AppListTask(private val vm: AppListViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.reloadApps()
    }
}

/** Keeps filterFlow at the kernel's allow list each time the app state changes. */
class OwnerTask(private val vm: AppListViewModel, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.uiState.collect { vm.filterFlow.value = Natives.INSTANCE.allowList.toList() }
    }
}

/** A tapped app opens its profile page (ArchiveRoute). */
class ActionTask(private val vm: AppListViewModel, private val action: ItemAction, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.navigator.navigate(ArchiveRoute(action.record.uid, action.record.rootPackage))
    }
}

/** An app's secondary action starts the app, when it has a launcher entry. */
class SecondaryActionTask(private val vm: AppListViewModel, private val action: ItemSecondaryAction, continuation: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = vm.packageManager.getLaunchIntentForPackage(action.record.rootPackage) ?: return
        vm.appInfoSource.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

/**
 * Combines the loaded apps, the filter and the allow list: system apps only when shown, a group
 * when a package's label or name holds the query (ignoring case), ordered by
 * AppListViewModel.sortRank and then by the sort type (reversed when asked).
 */
class AppListCombiner : suspend (AppListState, AppListFilter, List<Int>) -> AppListScreenState {
    override suspend fun invoke(state: AppListState, filter: AppListFilter, allowList: List<Int>): AppListScreenState {
        val query = filter.query.trim().lowercase(Locale.ROOT)
        val allowed: Set<Any?> = allowList.toSet()
        val order = if (filter.reverseOrder) filter.sortType.comparator.reversed() else filter.sortType.comparator
        val apps = state.apps.filter { app ->
            (filter.showSystemApps || !app.root.isSystem) && app.packages.any {
                it.label.lowercase(Locale.ROOT).contains(query) || it.packageName.lowercase(Locale.ROOT).contains(query)
            }
        }.sortedWith(compareBy<ProcessRecord> { AppListViewModel.sortRank(it, allowed) }.then(order))
        return AppListScreenState(apps, filter.query, filter.showSystemApps, filter.sortType, filter.reverseOrder, allowList, state.loading, state.error)
    }
}
