package unnamed

import kotlin.coroutines.Continuation

/**
 * Controls the app [packageName] through the root shell as [kind] names it: LAUNCH starts its
 * launcher activity, FORCE_STOP stops it, RESTART does both in turn. The result holds the shell's
 * output lines, or the failure; a kind of another name has no command and fails. The completion
 * and the variant the callers pass are unused.
 */
class ModuleActionCoroutine(
    private val kind: ActionKind,
    private val client: RootServiceClient,
    private val packageName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") variant: Int,
) {
    operator fun invoke(): Result<Any?> {
        val stop = "am force-stop $packageName"
        val launch = "monkey -p $packageName -c android.intent.category.LAUNCHER 1"
        val commands = when ((kind as? Enum<*>)?.name) {
            "LAUNCH" -> listOf(launch)
            "FORCE_STOP" -> listOf(stop)
            "RESTART" -> listOf(stop, launch)
            else -> return Result.failure(IllegalArgumentException("No command for $kind"))
        }
        val job = ShellBuilder(Context2().getShell(false))
        commands.forEach { job.command(it) }
        val result = job.build()
        return if (result.exitCode == 0) {
            Result.success(result.output)
        } else {
            Result.failure(IllegalStateException("$commands exited with ${result.exitCode}"))
        }
    }
}
