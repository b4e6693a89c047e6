package unnamed

import com.dorvito.dorvito.R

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

/** The result of a script's exit code: 0 succeeded, 2 not applicable, any other failed. */
enum class ExitStatus(@JvmField val messageRes: Int) {
    SUCCESS(R.string.script_result_success),
    NOT_APPLICABLE(R.string.script_result_not_applicable),
    FAILURE(R.string.script_result_failure);

    companion object {
        @JvmStatic
        fun of(code: Int): ExitStatus = when (code) {
            0 -> SUCCESS
            2 -> NOT_APPLICABLE
            else -> FAILURE
        }
    }
}
