package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the flow held by [source] into an [IndexedCollector] that wraps the
 * downstream collector together with [index].
 */
internal class IndexedFlowEmitter<T>(
    private val source: FlowHolder,
    private val index: Int,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect call starts a new collection of source.flow with a fresh IndexedCollector.
        source.flow.collect(IndexedCollector(collector, index))
    }
}
