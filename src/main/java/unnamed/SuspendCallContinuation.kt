/*
 * Runs a stored suspend transform and emits its result to a flow collector. invoke takes the
 * collector, the input (one value for variant 0, an array otherwise) and a continuation, builds a
 * new instance holding them, and runs invokeSuspend. invokeSuspend calls the transform, then emits
 * what it returns, and may suspend at either point. step and savedCollector carry the progress
 * across those suspensions. collector and args are nulled before the transform is called.
 */
package unnamed

import kotlin.Function as mr1
import kotlin.Function2 as qr1
import kotlin.Function3 as rr1
import kotlin.Function4 as sr1
import kotlin.Function5 as tr1
import kotlin.coroutines.Continuation as hm0
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.FlowCollector
import unnamed.CoroutineBlock as ok5

/**
 * Applies the stored transform to the combined values and emits its result to the collector.
 * The variant tells how many values the transform takes.
 */
class SuspendCallContinuation : ok5, rr1<Any?, Any?, Any?, Any?> {

    /**
     * Holds the collector only while the transform may be suspended. Step 1 reads it back, and it
     * is nulled again before emit.
     */
    @JvmField
    var savedCollector: FlowCollector<Any?>? = null

    /** 0: call the transform, 1: transform resumed, 2: emit resumed. */
    @JvmField
    var step: Byte = 0

    @JvmField
    var collector: FlowCollector<Any?>? = null

    /**
     * Input for the transform: the single argument for variant 0, otherwise an array read by
     * index.
     */
    @JvmField
    var args: Any? = null

    /**
     * 0 passes one value, 1 passes three, 2 passes four, and any other value passes two. The
     * transform also receives this instance as its continuation.
     */
    @JvmField
    val variant: Byte

    @JvmField
    val transform: mr1<*>

    /**
     * Both constructors set the same fields and differ only in parameter order. Arity 3 matches
     * invoke's collector, input and continuation.
     */
    constructor(completion: hm0<Any?>?, transform: mr1<*>, variant: Byte) : super(3, completion) {
        this.variant = variant
        this.transform = transform
    }

    constructor(transform: mr1<*>, completion: hm0<Any?>?, variant: Byte) : super(3, completion) {
        this.variant = variant
        this.transform = transform
    }

    /**
     * p1 must be a FlowCollector and p3 a continuation. Every call builds a new instance, so
     * separate calls never share step or savedCollector.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val unit = Unit
        val function = transform
        val flowCollector = p1 as FlowCollector<Any?>
        when (variant.toInt()) {
            0 -> {
                val completion = p3 as hm0<Any?>
                // Variant 0 passes p2 through unchanged; the other branches cast it to an array.
                val call = SuspendCallContinuation(function as qr1<*, *, *>, completion, 0)
                call.collector = flowCollector
                call.args = p2
                return call.invokeSuspend(unit)
            }
            1 -> {
                val values = p2 as Array<Any?>
                val completion = p3 as hm0<Any?>
                val call = SuspendCallContinuation(completion, function as sr1<*, *, *, *, *>, 1)
                call.collector = flowCollector
                call.args = values
                return call.invokeSuspend(unit)
            }
            2 -> {
                val values = p2 as Array<Any?>
                val completion = p3 as hm0<Any?>
                val call = SuspendCallContinuation(completion, function as tr1<*, *, *, *, *, *>, 2)
                call.collector = flowCollector
                call.args = values
                return call.invokeSuspend(unit)
            }
            else -> {
                val values = p2 as Array<Any?>
                val completion = p3 as hm0<Any?>
                val call = SuspendCallContinuation(function as rr1<*, *, *, *>, completion, 3)
                call.collector = flowCollector
                call.args = values
                return call.invokeSuspend(unit)
            }
        }
    }

    /**
     * Every variant runs the same three steps and differs only in how many args entries reach the
     * transform. Example for variant 1 with args [x, y, z]: step 0 calls transform(x, y, z, this).
     * If that suspends, the resume arrives at step 1 with the result as value. Either way step
     * becomes 2 and the result is emitted, and a resume at step 2 only checks the value and
     * returns Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(value: Any?): Any? {
        val unit = Unit
        val function = transform
        val po = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                var target = collector
                val argument = args
                val current = step
                val r: Any?
                if (current.toInt() != 0) {
                    if (current.toInt() != 1) {
                        if (current.toInt() == 2) {
                            ResultChecks.throwOnFailure(value)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // collector was nulled at step 0, so after a resume the saved copy is the only
                    // reference left.
                    target = savedCollector
                    ResultChecks.throwOnFailure(value)
                    r = value
                } else {
                    ResultChecks.throwOnFailure(value)
                    val qr = function as qr1<Any?, Any?, Any?>
                    collector = null
                    args = null
                    // Saved before the call, because if the transform suspends, this field is how
                    // the resume finds the collector.
                    savedCollector = target
                    step = 1
                    r = qr.invoke(argument, this)
                    if (r === po) return po
                }
                collector = null
                args = null
                savedCollector = null
                // Step 2 is set before emit, so a resume after a suspended emit returns Unit
                // instead of emitting again.
                step = 2
                if (callSuspend { target!!.emit(r) } !== po) return unit
                return po
            }
            1 -> {
                var target = collector
                val values = args as Array<Any?>?
                val current = step
                val r: Any?
                if (current.toInt() != 0) {
                    if (current.toInt() != 1) {
                        if (current.toInt() == 2) {
                            ResultChecks.throwOnFailure(value)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = savedCollector
                    ResultChecks.throwOnFailure(value)
                    r = value
                } else {
                    ResultChecks.throwOnFailure(value)
                    val sr = function as sr1<Any?, Any?, Any?, Any?, Any?>
                    // args needs at least three entries here; a shorter array throws
                    // ArrayIndexOutOfBoundsException and extra entries are ignored.
                    val first = values!![0]
                    val second = values[1]
                    val third = values[2]
                    collector = null
                    args = null
                    savedCollector = target
                    step = 1
                    r = sr.invoke(first, second, third, this)
                    if (r === po) return po
                }
                collector = null
                args = null
                savedCollector = null
                step = 2
                if (callSuspend { target!!.emit(r) } !== po) return unit
                return po
            }
            2 -> {
                var target = collector
                val values = args as Array<Any?>?
                val current = step
                val r: Any?
                if (current.toInt() != 0) {
                    if (current.toInt() != 1) {
                        if (current.toInt() == 2) {
                            ResultChecks.throwOnFailure(value)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = savedCollector
                    ResultChecks.throwOnFailure(value)
                    r = value
                } else {
                    ResultChecks.throwOnFailure(value)
                    val tr = function as tr1<Any?, Any?, Any?, Any?, Any?, Any?>
                    // Needs four entries. The transform's fifth parameter is this instance as
                    // continuation.
                    val first = values!![0]
                    val second = values[1]
                    val third = values[2]
                    val fourth = values[3]
                    collector = null
                    args = null
                    savedCollector = target
                    step = 1
                    r = tr.invoke(first, second, third, fourth, this)
                    if (r === po) return po
                }
                collector = null
                args = null
                savedCollector = null
                step = 2
                if (callSuspend { target!!.emit(r) } !== po) return unit
                return po
            }
            else -> {
                var target = collector
                val values = args as Array<Any?>?
                val current = step
                val r: Any?
                if (current.toInt() != 0) {
                    if (current.toInt() != 1) {
                        if (current.toInt() == 2) {
                            ResultChecks.throwOnFailure(value)
                            return unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = savedCollector
                    ResultChecks.throwOnFailure(value)
                    r = value
                } else {
                    ResultChecks.throwOnFailure(value)
                    val rr = function as rr1<Any?, Any?, Any?, Any?>
                    // Needs two entries. This branch also serves every variant above 2.
                    val first = values!![0]
                    val second = values[1]
                    collector = null
                    args = null
                    savedCollector = target
                    step = 1
                    r = rr.invoke(first, second, this)
                    if (r === po) return po
                }
                collector = null
                args = null
                savedCollector = null
                step = 2
                if (callSuspend { target!!.emit(r) } !== po) return unit
                return po
            }
        }
    }
}
