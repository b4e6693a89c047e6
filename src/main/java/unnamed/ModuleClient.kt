package unnamed

/**
 * Runs module commands for [ExportFileCoroutine]: each takes the module name and the strings
 * that the command needs.
 */
interface ModuleClient {
    /** Runs the command and tells whether it succeeded. */
    suspend fun perform(name: String, source: String, destination: String): Boolean

    /** Runs the command with one more argument and reports its outcome. */
    suspend fun execute(name: String, source: String, destination: String, extra: String): ExecResult
}
