package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/** A request run in the background (ContinuationDispatcher kind 22). */
fun interface Request2 {
    suspend fun run()
}

/**
 * Launched blocks of several callers, by kind: 9, the module detail view model's watch, loads its data
 * again each time its schedule source's configurations change; 12 runs a [Request2].
 */
class SuspendAction(private val target: Any?, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 9) {
            val viewModel = target as CourseSectionViewModel
            viewModel.scheduleSource.source.sectionFlow.flow.drop(1).collect { viewModel.loadData(false) }
        } else {
            (target as Request2).run()
        }
    }
}
