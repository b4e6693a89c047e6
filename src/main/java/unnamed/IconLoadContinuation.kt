/*
 * invoke makes a fresh instance through create, keeping state, iconSet and the variant, and runs
 * invokeSuspend on it. The variant picks both the corner field and the iconSet member that turns
 * the state's size and density into the target. The body then suspends in animateTo with the
 * state's animationSpec. The started flag sends a resume straight to checking the result.
 */
package unnamed

import kotlin.coroutines.Continuation as hm0
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope as oo0
import unnamed.AnimatedShapeState as State
import unnamed.CoroutineBlock as ok5

/** Animates one corner of the state towards the size the shape gives for it; the variant picks the corner. */
class IconLoadContinuation(
    @JvmField val state: State,
    @JvmField val iconSet: yn0,
    completion: hm0<*>?,
    @JvmField val variant: Byte,
) : ok5(2, completion as hm0<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Set just before animateTo. A resume that sees true only checks the value and returns Unit.
     */
    @JvmField
    var started: Boolean = false

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val unit = Unit
        val coroutineScope = receiver as oo0
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as hm0<Any?>
        return when (variant.toInt()) {
            0 -> (create(completion, coroutineScope) as IconLoadContinuation).invokeSuspend(unit)
            1 -> (create(completion, coroutineScope) as IconLoadContinuation).invokeSuspend(unit)
            2 -> (create(completion, coroutineScope) as IconLoadContinuation).invokeSuspend(unit)
            else -> (create(completion, coroutineScope) as IconLoadContinuation).invokeSuspend(unit)
        }
    }

    override fun create(completion: hm0<*>?, value: Any?): hm0<*> =
        when (variant.toInt()) {
            // Every variant above 2 maps to 3, so an unknown variant animates bottomEnd.
            0 -> IconLoadContinuation(state, iconSet, completion, 0)
            1 -> IconLoadContinuation(state, iconSet, completion, 1)
            2 -> IconLoadContinuation(state, iconSet, completion, 2)
            else -> IconLoadContinuation(state, iconSet, completion, 3)
        }

    override fun invokeSuspend(value: Any?): Any? {
        val po = COROUTINE_SUSPENDED
        val s = state
        if (started) {
            if (!started) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(value)
        } else {
            ResultChecks.throwOnFailure(value)
            val painter = when (variant.toInt()) {
                0 -> s.topStart
                1 -> s.topEnd
                2 -> s.bottomStart
                else -> s.bottomEnd
            } ?: return Unit
            // Variant 2 pairs bottomStart with iconSet.d and variant 3 pairs bottomEnd with
            // iconSet.c, so the members do not follow the corner order.
            val scale = when (variant.toInt()) {
                0 -> iconSet.a.convert(s.size, s.density)
                1 -> iconSet.b.convert(s.size, s.density)
                2 -> iconSet.d.convert(s.size, s.density)
                else -> iconSet.c.convert(s.size, s.density)
            }
            started = true
            if (callSuspend { painter.animateTo(scale, s.animationSpec) } === po) return po
        }
        return Unit
    }
}
