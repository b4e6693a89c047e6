package unnamed

/**
 * Shows a short message on the screen, optionally with an action the user may tap.
 */
interface MessageHost {
    /** Shows [message] until it is dismissed or its action is performed, and tells which. */
    suspend fun showMessage(message: String, actionLabel: String? = null): MessageResult
}
