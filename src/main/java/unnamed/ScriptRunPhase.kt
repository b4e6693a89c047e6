package unnamed

/**
 * Where the script run page is: the script being prepared, ready to run, running, or finished
 * (its output and exit code shown).
 */
enum class ScriptRunPhase {
    PREPARING,
    READY,
    RUNNING,
    FINISHED,
}
