/*
 * Each call wraps the held source and the given animation state into a task built with the
 * argument 2 and submits it to the queue.
 */
package unnamed

import unnamed.AnchoredDragState as ActionSource
import unnamed.DragScope as ActionTask

internal class ActionRunnerCoroutine(private val store: ActionQueue, private val source: ActionSource) {
    suspend operator fun invoke(q: RangeAnimationState, ds: Any?) {
        ActionTask(source, q, 2).run {
            store.submit(this)
        }
    }
}
