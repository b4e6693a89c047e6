package unnamed

import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlin.coroutines.Continuation
import org.jallalor.jallalor.ui.MainActivity

/**
 * The jobs MainActivity runs in its lifecycle scope on every creation. Kind 0 hands each intent
 * from the intent channel to the navigator, kind 1 refreshes the pages when the network comes
 * back, and kind 2 shows the module list's errors as toasts.
 */
class MainActivityTask(
    private val activity: MainActivity,
    completion: Continuation<*>?,
    private val kind: Byte
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }

    private suspend fun run() {
        val navigator = activity.navigatorLazy.value as ModuleConfig3
        when (kind.toInt()) {
            0 -> for (intent in activity.intentChannel) {
                navigator.pendingIntent.value = intent
            }
            1 -> (activity.lifecycleLazy.value as LifecycleMonitor).online.drop(1).collect { online ->
                if (online) {
                    navigator.dispatch(RefreshEvent.INSTANCE)
                }
            }
            else -> (activity.settingsLazy.value as ModuleListViewModel).eventFlow.collect { effect ->
                if (effect is ModuleListEffect.Error) {
                    Toast.makeText(activity, effect.message, Toast.LENGTH_SHORT).show()
                }
            }
        }
    }
}
