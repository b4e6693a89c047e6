/*
 * After Durations.emitDelay, emits the snapshot to the channel, then stores it on the owner: as
 * primary when variant is 0, otherwise as secondary.
 */
package unnamed

import kotlinx.coroutines.delay

class ScheduledEmitter(
    val channel: BackAnimationSpec,
    val value: Snapshot,
    val owner: EmitTarget,
    val variant: Byte
) {
    suspend operator fun invoke() {
        delay(Durations.emitDelay)
        channel.emit(value)
        if (variant == 0.toByte()) {
            owner.primary = value
        } else {
            owner.secondary = value
        }
    }
}
