// Stands in for three pieces of an unidentified library that ScheduledEmitter uses: Snapshot, the
// value it emits (no member is called); EmitTarget, the owner that keeps the value emitted last as
// primary or secondary; and Durations.emitDelay, the wait before the emit, whose value is not in the
// first commit (0 here).
package unnamed

class Snapshot

class EmitTarget {
    var primary: Snapshot? = null
    var secondary: Snapshot? = null
}

object Durations {
    var emitDelay: Long = 0L
}
