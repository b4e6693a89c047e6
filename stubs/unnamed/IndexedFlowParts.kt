// Stands in for a kotlinx-coroutines internal that IndexedFlowEmitter uses: IndexedCollector, the
// collector that hands each upstream value on to the downstream collector, tagged with the
// upstream's index (kept, not read here). Its upstream holder is the app's FlowHolder.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class IndexedCollector<T>(private val downstream: FlowCollector<T>, val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit(value as T)
    }
}
