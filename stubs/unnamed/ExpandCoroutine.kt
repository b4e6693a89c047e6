// Stands in for material3's bottom sheet launch block (ContinuationDispatcher kind 3): moves the
// sheet to its partly expanded anchor.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExpandCoroutine(private val sheetState: BottomSheetState, completion: Continuation<*>?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.partialExpand()
    }
}
