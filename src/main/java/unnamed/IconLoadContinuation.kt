package unnamed

/** Animates one corner of the state towards the size the shape gives for it; the variant picks the corner. */
class IconLoadContinuation(
    @JvmField val state: State,
    @JvmField val iconSet: yn0,
    completion: hm0<Any?>?,
    @JvmField val variant: Byte,
) : ok5(2, completion), qr1<Any?, Any?, Any?> {

    @JvmField
    var started: Boolean = false

    override fun g(receiver: Any?, continuation: Any?): Any? {
        val unit = f86.a
        val coroutineScope = receiver as oo0
        @Suppress("UNCHECKED_CAST")
        val completion = continuation as hm0<Any?>
        return when (variant.toInt()) {
            0 -> (o(completion, coroutineScope) as IconLoadContinuation).s(unit)
            1 -> (o(completion, coroutineScope) as IconLoadContinuation).s(unit)
            2 -> (o(completion, coroutineScope) as IconLoadContinuation).s(unit)
            else -> (o(completion, coroutineScope) as IconLoadContinuation).s(unit)
        }
    }

    override fun o(completion: hm0<Any?>, value: Any?): hm0<Any?> =
        when (variant.toInt()) {
            0 -> IconLoadContinuation(state, iconSet, completion, 0)
            1 -> IconLoadContinuation(state, iconSet, completion, 1)
            2 -> IconLoadContinuation(state, iconSet, completion, 2)
            else -> IconLoadContinuation(state, iconSet, completion, 3)
        }

    override fun s(value: Any?): Any? {
        val po = po0.COROUTINE_SUSPENDED
        val s = state
        if (started) {
            if (!started) {
                h.p("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            kk0.V(value)
        } else {
            kk0.V(value)
            // If this variant's corner is null, the call ends with Unit and nothing is animated.
            val painter = when (variant.toInt()) {
                0 -> s.topStart
                1 -> s.topEnd
                2 -> s.bottomStart
                else -> s.bottomEnd
            } ?: return f86.a
            // Variants 2 and 3 read d and c of the icon set, in that order, not c and d.
            val scale = when (variant.toInt()) {
                0 -> iconSet.a.a(s.size, s.density)
                1 -> iconSet.b.a(s.size, s.density)
                2 -> iconSet.d.a(s.size, s.density)
                else -> iconSet.c.a(s.size, s.density)
            }
            // started is set before the animation call, so a resume after suspension just returns
            // Unit.
            started = true
            if (mg.b(painter, scale, s.animationSpec, null, null, this, 12) === po) return po
        }
        return f86.a
    }
}
