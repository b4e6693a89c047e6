package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What CourseSectionViewModel (the online module detail view model of the first commit) reads, under
 * the names its code gives them. Nothing built makes that view model yet (DefinitionDispatcher, which
 * does, is out), so its sources are the types it reads, and its loaders hand the work to its
 * schedule source.
 */

/** A module configuration that the view model selects: its keys, its sections, whether it is enabled and why it is blocked. */
interface SectionConfig {
    val subjectCode: String?
    val catalogNumber: String?
    val sections: List<Any?>
    val isEnabled: Boolean
    val courseKey: String
    val fallbackKey: String
    val blockReason: Any?
}

/** One section of a configuration, with its groups. */
interface ModuleFlags {
    val groups: List<Any?>

    /** The commit the release was built from (RepoActionCallback kind 17 shows its first 12 characters); none unless a release gives it. */
    val commitHash: String? get() = null
}

/** A group of a section, which a preference filter matches. */
interface SectionFilter {
    fun matchesFilter(filter: SectionFilter): Boolean
    fun matchesCriteria(filter: SectionFilter): Boolean
}

/** A module of the catalog, by its catalog number. */
interface CourseModule {
    val catalogNumber: String?
}

/** Whether a configuration may be used. */
fun interface ConflictChecker {
    fun isAllowed(config: SectionConfig): Boolean
}

/** The view model's sort order and display settings, and its preference store. */
interface SortOrderType
interface DisplaySettingsType
interface Repository

/** A flow of values that a source keeps. */
class FlowHolder(@JvmField val flow: MutableStateFlow<Any?>)

/** The configurations a schedule source holds. */
class SectionSource(@JvmField val sectionFlow: FlowHolder)

/** The catalog's modules and their release details by catalog number (CatalogRepository.source). */
class CatalogSource(@JvmField val moduleFlow: FlowHolder, @JvmField val releaseDetailsFlow: FlowHolder)

/** The view model's source of configurations, which does its loads. */
abstract class ScheduleSource(@JvmField val source: SectionSource) {
    /** Reads the configurations again (a reload of the sections when [reload]). */
    abstract suspend fun load(reload: Boolean)

    /** Loads a configuration's data ([force] reloads it). */
    abstract suspend fun loadSection(config: SectionConfig, force: Boolean)

    /** The release details of a section of a configuration. */
    abstract suspend fun loadDetails(config: SectionConfig, section: ModuleFlags): ReleaseDetails?
}

/** A load of one configuration's data that has started or not. */
class LoadHandle {
    @Volatile
    @JvmField
    var started = false

    fun isStarted() = started
}

/** The reload event of the view model. */
object ReloadRequest

/** A change of one value into another. */
fun interface UnaryFunction {
    fun invoke(value: Any?): Any?
}

/**
 * The view model's state, only replaced whole: the selected configuration, the error of the last load,
 * the release details of the selected catalog number, the load handles by key and the details of each
 * section.
 */
class CacheState(
    private val config: SectionConfig?,
    @JvmField val error: Any?,
    @JvmField val details: ReleaseDetails?,
    private val handles: Map<Any?, Any?>,
    private val sectionDetails: Map<Any?, Any?>,
) {
    /** The first commit's constructor: the arguments it leaves at their defaults are given by [defaults]. */
    constructor(config: SectionConfig?, error: Any?, details: ReleaseDetails?, defaults: Int) :
        this(config, if (defaults and 2 != 0) null else error, if (defaults and 4 != 0) null else details, emptyMap(), emptyMap())

    fun selectedConfig() = config
    fun loadHandles() = handles
    fun releaseDetails() = sectionDetails

    companion object {
        /** The copy with a default mask: bit 8 keeps the load handles, bit 16 the section details. */
        @JvmStatic
        fun copy(state: CacheState, config: SectionConfig?, unused: Boolean, error: Any?, handles: Map<Any?, Any?>?, sectionDetails: Map<Any?, Any?>?, defaults: Int) =
            CacheState(
                if (defaults and 1 != 0) state.config else config,
                if (defaults and 4 != 0) state.error else error,
                state.details,
                if (defaults and 8 != 0 || handles == null) state.handles else handles,
                if (defaults and 16 != 0 || sectionDetails == null) state.sectionDetails else sectionDetails,
            )
    }
}

/** The load of the view model's data (kind 0): the schedule source reads the configurations, then the selected one loads. */
class SuspendStateMachine(private val viewModel: CourseSectionViewModel, private val reload: Boolean, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.scheduleSource.load(reload)
        viewModel.selectSection(reload)
    }
}

/** The load of one configuration's data (kind 0). */
class SectionLoadAction(private val viewModel: CourseSectionViewModel, private val config: SectionConfig, private val force: Boolean, completion: Continuation<*>?, private val kind: Byte) :
    suspend () -> Unit {
    override suspend fun invoke() = viewModel.scheduleSource.loadSection(config, force)
}

/** Runs a configuration's load under its handle (kind 6): the handle is started, and let go of once the load ends. */
class ConfigCoroutine(private val action: SectionLoadAction, private val viewModel: CourseSectionViewModel, private val key: String, private val handle: LoadHandle, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handle.started = true
        try {
            action.invoke()
        } finally {
            while (true) {
                val current = viewModel.state.value as CacheState
                if (current.loadHandles()[key] !== handle) break
                if (viewModel.state.compareAndSet(current, CacheState.copy(current, null, false, null, current.loadHandles() - key, null, 55))) break
            }
        }
    }
}

/** The load of a section's release details (ItemSelectCoroutine): its state is replaced by the details read. */
class ItemSelectCoroutine(private val viewModel: CourseSectionViewModel, private val config: SectionConfig, private val section: ModuleFlags, private val force: Boolean, private val expected: ReleaseDetailsState, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val details = viewModel.scheduleSource.loadDetails(config, section)
        CourseSectionViewModel.updateReleaseDetails(viewModel, section, config, expected) { ReleaseDetailsState.copy(it as ReleaseDetailsState, details, 0) }
    }
}
