/*
 * A suspend lambda whose behaviour variant picks. g builds a fresh instance through o, which
 * copies the variant and stores the receiver as scope, then runs s on it and returns the suspended
 * marker whatever s returns. Variant 0 repeatedly awaits uk5.c with j04.Initial and calls a() on
 * every element of each result. Variant 1 repeatedly awaits uk5.c with j04.Main and drops the
 * results. started and scope are written before every await, so a resume re-enters s with the same
 * receiver.
 */
package unnamed

/** Pointer-input loop that never returns; variant 0 consumes every change seen in the initial pass. */
class ForwardingSuspendLambda(
    arity: Int,
    completion: hm0<Any?>?,
    @JvmField val variant: Byte,
) : te4(arity, completion), qr1<Any?, Any?, Any?> {

    /**
     * Set before each await. A resume that sees true takes the delivered value as the current
     * result instead of issuing the first await again.
     */
    @JvmField
    var started: Boolean = false

    @JvmField
    var scope: Any? = null

    override fun g(receiver: Any?, continuation: Any?): Any? {
        val suspended = po0.COROUTINE_SUSPENDED
        val unit = f86.a
        val pointerScope = receiver as uk5
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as hm0<Any?>
        when (variant.toInt()) {
            0 -> {
                (o(completion, pointerScope) as ForwardingSuspendLambda).s(unit)
                return suspended
            }
            else -> {
                (o(completion, pointerScope) as ForwardingSuspendLambda).s(unit)
                return suspended
            }
        }
    }

    override fun o(completion: hm0<Any?>, value: Any?): hm0<Any?> {
        when (variant.toInt()) {
            0 -> {
                val cont = ForwardingSuspendLambda(2, completion, 0)
                cont.scope = value
                return cont
            }
            else -> {
                val cont = ForwardingSuspendLambda(2, completion, 1)
                cont.scope = value
                return cont
            }
        }
    }

    override fun s(value: Any?): Any? {
        val suspended = po0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val pointerScope = scope as uk5
                val wasStarted = started
                var result: Any? = value
                if (wasStarted) {
                    if (!wasStarted) {
                        h.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    kk0.V(result)
                } else {
                    kk0.V(result)
                    scope = pointerScope
                    started = true
                    // First await. If c returns a value without suspending, the loop below handles
                    // it at once.
                    result = pointerScope.c(j04.Initial, this)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // Handles the current result, then asks for the next. The loop leaves only when c
                // suspends, and the later resume comes back through the started branch with the
                // next result.
                do {
                    val changes = (result as i04).a
                    val size = changes.size
                    // Walks by index up to changes.size, so an empty result just moves on to the
                    // next await.
                    for (i in 0 until size) {
                        (changes[i] as q04).a()
                    }
                    scope = pointerScope
                    started = true
                    result = pointerScope.c(j04.Initial, this)
                } while (result !== suspended)
                return suspended
            }
            else -> {
                val pointerScope = scope as uk5
                val wasStarted = started
                var outcome: Any? = null
                if (wasStarted && !wasStarted) {
                    h.p("call to 'resume' before 'invoke' with coroutine")
                } else {
                    kk0.V(value)
                    // Keeps awaiting main-pass events without handling them
                    do {
                        scope = pointerScope
                        started = true
                    } while (pointerScope.c(j04.Main, this) !== suspended)
                    outcome = suspended
                }
                return outcome
            }
        }
    }
}
