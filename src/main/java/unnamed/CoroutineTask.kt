package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import org.jallalor.jallalor.ui.MainActivity

/** Runs once, on MainActivity's first creation: kind 3 asks the module list to check for updates. */
class CoroutineTask(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val kind: Byte
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        (activity.settingsLazy.value as ModuleListViewModel).onEvent(ModuleEvent.CheckUpdate(false))
        return Unit
    }
}
