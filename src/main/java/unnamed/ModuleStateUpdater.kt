/*
 * Each run is a small state machine on label. Label 0 starts the repository or moduleActions call,
 * label 1 takes the value it resumes with, and label 2 ends after the effect has been emitted. The
 * outcome becomes a ModuleListEffect with the module id, the enabled flag and a success flag, sent
 * on the view model's eventChannel. create copies the view model and action into a fresh instance.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Runs a module request through the view model and reports whether it succeeded.
 * [mode] 0 handles [ModuleEvent.Toggle], any other value [ModuleEvent.Removal].
 */
class ModuleStateUpdater(
    @JvmField val viewModel: ModuleListViewModel,
    @JvmField val action: ModuleEvent,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte
) : CoroutineBlock(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Step index for resumption. It starts at 0 and moves to 1 before the call, then to 2 before
     * the emit.
     */
    @JvmField
    var label: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return (create(p2 as Continuation<*>?, p1) as ModuleStateUpdater).invokeSuspend(unit)
    }

    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        return when (mode.toInt()) {
            // Any nonzero mode is normalised to 1, so it takes the removal path.
            0 -> ModuleStateUpdater(viewModel, action, completion as Continuation<Any?>?, 0)
            else -> ModuleStateUpdater(viewModel, action, completion as Continuation<Any?>?, 1)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (mode.toInt()) {
            0 -> {
                val outcome: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val navigator = viewModel.updateChecker.repository
                        val request = action as ModuleEvent.Toggle
                        // Set before the call so that a suspended call resumes into branch 1 with
                        // its result.
                        label = 1
                        outcome = callSuspend { navigator.updateModuleState(request.moduleId, request.enabled) }
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resumption the run result arrives as it is.
                        outcome = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        // Reached only if the label holds a value other than 0, 1 or 2.
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Anything that is not false, null included, counts as success.
                val success = outcome != false
                val eventChannel = viewModel.eventChannel
                val request = action as ModuleEvent.Toggle
                val event = ModuleListEffect.StateChanged(request.moduleId, request.enabled, success)
                // Moves to 2 first, so a resume after a suspended emit just returns unit.
                label = 2
                if (callSuspend { eventChannel.emit(event) } != suspended) unit else suspended
            }
            else -> {
                val outcome: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val moduleActions = viewModel.moduleActions
                        val request = action as ModuleEvent.Removal
                        label = 1
                        // The removal path calls moduleActions.run directly rather than through
                        // callSuspend, and checks it for the suspension marker the same way.
                        outcome = moduleActions.run(request.moduleId, request.enabled)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Same rule as the toggle path: only an explicit false marks failure.
                val success = outcome != false
                val eventChannel = viewModel.eventChannel
                val request = action as ModuleEvent.Removal
                val event = ModuleListEffect.Removal(request.moduleId, request.enabled, success)
                label = 2
                // Returns unit when the emit completed without suspending, otherwise the
                // suspension marker.
                if (callSuspend { eventChannel.emit(event) } != suspended) unit else suspended
            }
        }
    }
}
