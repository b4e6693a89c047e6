package unnamed

/**
 * Events that drive the flash state held by [FlashStateStore].
 */
sealed interface FlashStateEvent

/** A flash (install or removal) began. */
object FlashStart : FlashStateEvent

/** The flash ended with [success]. */
data class FlashResult(val success: Boolean) : FlashStateEvent

/** The user confirmed the action offered after a flash. */
object FlashConfirmed : FlashStateEvent
