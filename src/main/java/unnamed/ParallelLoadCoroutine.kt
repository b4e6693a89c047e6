/*
 * Holds three coroutine helpers. The first refreshes every module on the IO dispatcher at once and
 * waits for all of them. The second raises a busy flag around a block and keeps the requested
 * value only when the block reports success. The third animates to 1 or 0 and then runs a
 * callback.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.sync.Mutex

/** async each module's refresh, await all */
private suspend fun CoroutineScope.loadModulesInParallel(
    pairs: ArrayList<Pair<String, Mutex>>, repo: ModuleRepository, force: Boolean,
) = pairs.map { (moduleId, lock) -> async(Dispatchers.IO) { refreshModule(lock, repo, force, moduleId) } }.awaitAll()

private suspend fun CoroutineScope.runWithFlag(
    flag: Boolean,
    stateFlow: MutableState<Boolean>,
    target: MutableState<Boolean>,
    block: suspend (Boolean) -> Boolean,
) {
    stateFlow.value = true
    try {
        val result = block(flag)
        // When the block returns false, target keeps its old value.
        if (result)
            target.value = flag
    } catch (e: Throwable) {
        // The flag is cleared before the rethrow so that a failure or cancellation cannot leave it
        // stuck at true.
        stateFlow.value = false
        throw e
    }
    stateFlow.value = false
}

private suspend fun CoroutineScope.runComposeBlock(
    owner: Animatable<Float, AnimationVector1D>,
    first: AnimationSpec<Float>,
    second: () -> Unit,
    enabled: Boolean,
) {
    owner.animateTo(if (enabled) 1.0f else 0.0f, first)
    // This runs only after animateTo returns, because an interrupted animation throws a
    // CancellationException and skips it.
    second()
}

private suspend fun refreshModule(lock: Mutex, repo: ModuleRepository, force: Boolean, moduleId: String) {
    repo.refresh(lock, force, moduleId)
}
