package unnamed

/**
 * What one shell command gave: its exit code and its standard output and error, each joined with
 * newlines.
 */
data class ShellOutput(val exitCode: Int, val stdout: String, val stderr: String)
