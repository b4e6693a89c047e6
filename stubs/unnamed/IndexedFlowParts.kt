// Stands in for two kotlinx-coroutines internals that IndexedFlowEmitter uses: FlowHolder, a holder
// of an upstream flow, and IndexedCollector, the collector that hands each upstream value on to the
// downstream collector, tagged with the upstream's index (kept, not read here).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowHolder {
    val flow: Flow<Any?>
}

class IndexedCollector<T>(private val downstream: FlowCollector<T>, val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit(value as T)
    }
}
