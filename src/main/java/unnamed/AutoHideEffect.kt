package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal fun dismissAfterHide(
    keepShowing: Boolean,
    animateOut: Boolean,
    controller: DialogController,
    showing: MutableState,
    visible: MutableState,
): suspend CoroutineScope.() -> Unit = {
    if (!keepShowing && showing.value == true) {
        if (animateOut) {
            // Hide first and give the exit animation time to run
            visible.value = false
            // The dialog is dismissed 100 ms after visible turns false.
            delay(100L)
        }
        // Also reached without animateOut, but then with no delay.
        controller.dismiss()
    }
}
