package unnamed

/** How a message shown by [MessageHost] ended. */
enum class MessageResult {
    Dismissed,
    ActionPerformed,
}
