package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * A screen that shows a loading indicator while a request runs.
 */
interface LoadingHost {
    /** True while the indicator is shown. */
    val loading: StateFlow<Boolean>

    fun showLoading()

    fun hideLoading()
}
