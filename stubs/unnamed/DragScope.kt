// Stands in for two compose-foundation pieces of a DraggableState that ActionRunnerCoroutine uses:
// DragScope, the scope a drag block runs on, as an AnchoredDraggableState makes it from itself, its
// anchored drag scope (RangeAnimationState) and a kind (folded in as ActionTask, which is also the
// name of the app's own app-list block, so ActionRunnerCoroutine imports it under that name); and
// ActionQueue, the drag block (suspend DragScope.() -> Unit), whose submit runs it on a scope.
package unnamed

class DragScope(val source: AnchoredDragState, val scope: RangeAnimationState, val kind: Int)

fun interface ActionQueue {
    suspend fun submit(scope: DragScope)
}
