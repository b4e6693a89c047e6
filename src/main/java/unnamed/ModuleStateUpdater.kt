package unnamed

/**
 * Runs a module request through the view model and reports whether it succeeded.
 * [mode] 0 handles [PrimaryModuleAction], any other value [SecondaryModuleAction].
 */
class ModuleStateUpdater(
    @JvmField val viewModel: ModuleListViewModel,
    @JvmField val action: ModuleAction,
    completion: Resumable?,
    @JvmField val mode: Byte
) : CoroutineBlock(2, completion), BinaryFunction {
    /**
     * 0 on first entry, 1 when resumed after run, 2 when resumed after send; any other value makes
     * resume throw.
     */
    @JvmField
    var label: Byte = 0

    override fun call(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // Each call builds a fresh block, so label always starts at 0.
        return (create(p2 as Resumable?, p1) as ModuleStateUpdater).invokeSuspend(unit)
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (mode.toInt()) {
            0 -> ModuleStateUpdater(viewModel, action, completion, 0)
            else -> ModuleStateUpdater(viewModel, action, completion, 1)
        }
    }

    /**
     * Both modes run the same steps: run the request, then send an event carrying the module id,
     * the enabled flag and success.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (mode.toInt()) {
            0 -> {
                val outcome: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val navigator = viewModel.moduleNavigator
                        val request = action as PrimaryModuleAction
                        // Set before the call so a resumption continues at branch 1 with the
                        // result.
                        label = 1
                        outcome = navigator.run(request.moduleId, request.enabled, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resumption the run result arrives wrapped in Outcome.
                        outcome = (result as Outcome).value
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Easing.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Anything that is not an OutcomeFailure, null included, counts as success.
                val success = outcome !is OutcomeFailure
                val eventChannel = viewModel.eventChannel
                val request = action as PrimaryModuleAction
                val event = LocalOwnersProvider(request.moduleId, request.enabled, success)
                // Set before send so resuming after the send only rethrows a failure and returns
                // Unit.
                label = 2
                if (eventChannel.send(event, this) != suspended) unit else suspended
            }
            else -> {
                val outcome: Any?
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val moduleActions = viewModel.moduleActions
                        val request = action as SecondaryModuleAction
                        label = 1
                        outcome = moduleActions.run(request.moduleId, request.enabled, this)
                        if (outcome == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = (result as Outcome).value
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        Easing.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val success = outcome !is OutcomeFailure
                val eventChannel = viewModel.eventChannel
                val request = action as SecondaryModuleAction
                val event = ModuleActionEvent(request.moduleId, request.enabled, success)
                label = 2
                if (eventChannel.send(event, this) != suspended) unit else suspended
            }
        }
    }
}
