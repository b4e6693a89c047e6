package unnamed

import kotlinx.coroutines.CompletableDeferred

// The dialog host that SourceUtils' await functions (awaitDialogResult and the ones built on it)
// show a dialog on and wait for its result with: a request (cg5) made by a factory from the
// deferred that the result completes, and the results the waiting callers tell apart.

/** The dialog host: the request it shows now, until that request's result arrives. */
class lg5 {
    @JvmField val current: MutableState = SnapshotStateKt.mutableStateOf(null)

    /** Shows [request]; its result completes its deferred and hides it. */
    fun e(request: cg5) {
        current.value = request
        request.deferred.invokeOnCompletion { if (current.value === request) current.value = null }
    }
}

/** A dialog request: its kind (2 a plain dialog, 6 one with an option), the option, and the deferred its result completes. */
class cg5(@JvmField val deferred: CompletableDeferred<Any?>, @JvmField val kind: Int, @JvmField val option: Boolean) {
    /** The dialog's answer: the waiting caller gets [result]. */
    fun complete(result: xb5) {
        deferred.complete(result)
    }

    /** The dialog went away without an answer: the waiting caller gets null. */
    fun dismiss() {
        deferred.cancel()
    }
}

/** A dialog's result. */
open class xb5

/** A confirm dialog's result: a, whether it was confirmed. */
class tb5(@JvmField val a: Boolean) : xb5()

/** A result that carries a value (a). */
class ub5(@JvmField val a: Any?) : xb5()

/** A plain dialog's result (le5 kind 2): its value a. */
class vb5(@JvmField val a: Any?) : xb5()

/** An option dialog's result (ku1 kind 6): its value a. */
class wb5(@JvmField val a: Any?) : xb5()

/** The factory of a plain dialog (kind 2): the request for the given deferred. */
class le5(private val kind: Byte) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(deferred: Any?): Any? {
        check(kind.toInt() == 2) { "le5 kind $kind" }
        return cg5(deferred as CompletableDeferred<Any?>, 2, false)
    }
}

/** The factory of a dialog with an option (kind 6): the request for the given deferred. */
class ku1(private val kind: Byte, private val option: Boolean) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(deferred: Any?): Any? {
        check(kind.toInt() == 6) { "ku1 kind $kind" }
        return cg5(deferred as CompletableDeferred<Any?>, 6, option)
    }
}
