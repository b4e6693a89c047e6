package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Watches whether the network is up while MainActivity is resumed: start launches the watcher,
 * and onPause cancels it.
 */
class LifecycleMonitor(private val networkStateChecker: NetworkStateChecker) {
    val online = MutableStateFlow(false)

    @JvmField
    var watcher: Job = Job()

    fun start() {
        watcher.cancel()
        watcher = CoroutineScope(Dispatchers.Default).launch {
            while (isActive) {
                online.value = networkStateChecker.isNetworkAvailable()
                delay(5_000)
            }
        }
    }
}
