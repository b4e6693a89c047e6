package unnamed

/**
 * Events that drive the flash state held by [FlashStateStore].
 */
sealed interface FlashEvent

/** A flash (install or removal) began. */
object FlashStart : FlashEvent

/** The flash ended with [success]. */
data class FlashResult(val success: Boolean) : FlashEvent

/** The user confirmed the action offered after a flash. */
object FlashConfirmed : FlashEvent
