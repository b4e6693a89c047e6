package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.jallalor.jallalor.Natives
import org.json.JSONArray

/**
 * The root kernel's status from the view model's runtime store; a refresh runs it on the IO
 * dispatcher. [completion] is the lambda-shaped constructor's continuation, not needed: each run
 * gets its own.
 */
class FetchInfoTask(private val source: RuntimeStore, completion: Continuation<*>?) : suspend (CoroutineScope) -> LoadedInfo {
    override suspend fun invoke(scope: CoroutineScope): LoadedInfo = source.load()
}

/**
 * The system info rows (HomeSystemInfoLoader over the runtime store's context and root shell). The
 * kernel's status and whether the refresh shows its indicator are passed along; the loader asks
 * the device for everything itself.
 */
class LoadPrimaryTask(
    private val viewModel: UpdateCheckViewModel,
    val info: LoadedInfo,
    val quiet: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> HomeSystemInfo {
    override suspend fun invoke(scope: CoroutineScope): HomeSystemInfo =
        HomeSystemInfoLoader(viewModel.runtimeStore.context, viewModel.runtimeStore.shell).load()
}

/**
 * One of the home page's counts, by kind: 2 the apps allowed root (the kernel's allow list, read
 * only when root is granted), 3 the installed modules.
 */
class LoadSecondaryTask(
    private val viewModel: UpdateCheckViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Int {
    override suspend fun invoke(scope: CoroutineScope): Int = when (kind) {
        2 -> if (Natives.INSTANCE.becomeManager()) Natives.INSTANCE.allowList.size else 0
        else -> JSONArray(viewModel.moduleSource.moduleSource.listModules()).length()
    }
}
