// Stands in for a compose-foundation holder of a NestedScrollDispatcher (folded in as Host): its
// dispatcher's dispatch is dispatchPostFling(consumed, available), velocities packed in longs.
package unnamed

interface Host {
    val dispatcher: Dispatcher

    interface Dispatcher {
        suspend fun dispatch(consumed: Long, available: Long)
    }
}
