package unnamed

/**
 * Outcome of [ModuleClient.execute].
 */
enum class ExecResult {
    Success,
    Failed,
}
