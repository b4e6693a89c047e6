package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The script run page's save of the log (its onSaveLog): in the page's scope the run's output is
 * saved (SearchStateHolder.saveLog), then the snackbar tells [saved]; a failed write tells its
 * error instead.
 */
class ScriptRunCallbacks(
    private val scope: CoroutineScope,
    private val holder: SearchStateHolder,
    private val snackbar: j55,
    private val saved: String,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val message = try {
                holder.saveLog()
                saved
            } catch (e: java.io.IOException) {
                e.message ?: e.toString()
            }
            snackbar.showSnackbar(message)
        }
    }
}
