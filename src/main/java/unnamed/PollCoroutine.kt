/*
 * Each instance runs once. started is set just before the controller call that receives this as
 * its continuation, and a resume seeing started only checks the result and returns. In every mode,
 * timeoutMs is the amount handed to the controller. Mode 0 reads it from a PackedValue's bits,
 * while the other modes copy it from the instance that creates them. Mode 0 returns the scroll
 * result; modes 1 to 3 return unit.
 */
package unnamed

/**
 * Coroutine block that drives one of four scroll operations on [node], chosen by [mode].
 */
class PollCoroutine(
    @JvmField val node: ScrollNode,
    @JvmField var timeoutMs: Long,
    completion: Resumable?,
    @JvmField val mode: Byte,
) : CoroutineBlock(2, completion), BinaryFunction {
    @JvmField
    var started: Boolean = false

    /**
     * Builds a mode 0 block whose timeoutMs starts at 0 and is overwritten by the caller.
     */
    constructor(node: ScrollNode, completion: Resumable?) : this(node, 0L, completion, 0)

    override fun call(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        return when (mode.toInt()) {
            0 -> {
                // Mode 0 skips create but sets timeoutMs from the packed bits the same way.
                val packed = (p1 as PackedValue).bits
                val block = PollCoroutine(node, p2 as Resumable?)
                block.timeoutMs = packed
                block.invokeSuspend(unit)
            }
            else -> (create(p2 as Resumable?, p1) as PollCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: Resumable?, value: Any?): Resumable {
        return when (mode.toInt()) {
            0 -> {
                val block = PollCoroutine(node, completion)
                block.timeoutMs = (value as PackedValue).bits
                block
            }
            // Modes 1 to 3 keep the factory instance's timeoutMs, and any mode above 3 becomes 3.
            1 -> PollCoroutine(node, timeoutMs, completion, 1)
            2 -> PollCoroutine(node, timeoutMs, completion, 2)
            else -> PollCoroutine(node, timeoutMs, completion, 3)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val node = this.node
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (mode.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    // Unlike the other modes, the resumed value is passed through instead of unit.
                    return result
                }
                ResultChecks.throwOnFailure(result)
                val amount = timeoutMs
                started = true
                // Returns performScroll's result as is, either a value or the suspension marker.
                ComposeLayoutUtils.performScroll(node.scrollController, amount, this)
            }
            1 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val controller = node.scrollController
                // Mode 1 wraps the amount in a block run at UserInput priority.
                val step = PrioritizedScrollBlock(timeoutMs, null)
                started = true
                if (controller.runWithPriority(ScrollPriority.UserInput, step, this) == suspended) suspended else unit
            }
            2 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val controller = node.scrollController
                val amount = timeoutMs
                started = true
                // Modes 2 and 3 differ only in the flag passed to dispatch, true here and false
                // below.
                if (controller.dispatch(amount, true, this) == suspended) suspended else unit
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val controller = node.scrollController
                val amount = timeoutMs
                started = true
                if (controller.dispatch(amount, false, this) == suspended) suspended else unit
            }
        }
    }
}
