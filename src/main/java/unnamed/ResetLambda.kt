/*
 * Packs three suspend-lambda bodies into one class, picked by the state byte. State 0 runs an item
 * update on the IO dispatcher, state 1 launches item-load jobs in the scope from invoke, and state
 * 2 resets an arc's rotation. invoke always builds a fresh copy through create and runs
 * invokeSuspend on it with Unit. The active flag doubles as a resume flag in state 0, where it is
 * set just before withContext, while states 1 and 2 read it as a captured input.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambdas sharing one class; [state] selects which body runs.
 */
class ResetLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set only by the constructors, to 2, 1 or 0. create builds a state 2 instance for any state
     * other than 0 and 1.
     */
    @JvmField val state: Byte
    /**
     * Holds the item view model for states 0 and 1, and a nullable compose target for state 2.
     */
    @JvmField val source: Any?
    @JvmField var target: Any? = null
    /**
     * In state 0 it is passed to ItemUpdateLambda. In state 1 it decides the second launch, and in
     * state 2 it gates the reset together with active.
     */
    @JvmField val enabled: Boolean
    /**
     * Starts false in state 0 and turns true there before the suspending call. States 1 and 2 take
     * it from the constructor.
     */
    @JvmField var active: Boolean = false

    /**
     * State 2 captures the arc state in target up front.
     */
    constructor(active: Boolean, enabled: Boolean, source: ComposeLambdaTarget?, target: ArcState?, completion: Continuation<Any?>?) : super(2, completion) {
        state = 2
        this.active = active
        this.enabled = enabled
        this.source = source
        this.target = target
    }

    /**
     * State 1 leaves target null. create fills it with the scope handed to invoke.
     */
    constructor(active: Boolean, enabled: Boolean, viewModel: ItemViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        state = 1
        this.active = active
        this.enabled = enabled
        this.source = viewModel
    }

    /**
     * State 0 leaves active false, so the first invokeSuspend takes the branch that starts the
     * update.
     */
    constructor(viewModel: ItemViewModel, item: ItemInfo, enabled: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        state = 0
        this.source = viewModel
        this.target = item
        this.enabled = enabled
    }

    /**
     * Only state 0 passes on the body's result, so its caller can see COROUTINE_SUSPENDED. States
     * 1 and 2 always return Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<Any?>
        when (state.toInt()) {
            0 -> return (create(completion, scope) as ResetLambda).invokeSuspend(Unit)
            1 -> {
                (create(completion, scope) as ResetLambda).invokeSuspend(Unit)
                return Unit
            }
            else -> {
                (create(completion, scope) as ResetLambda).invokeSuspend(Unit)
                return Unit
            }
        }
    }

    /**
     * Copies the captured fields into a new instance bound to completion.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val enabled = this.enabled
        val source = this.source
        when (state.toInt()) {
            0 -> return ResetLambda(source as ItemViewModel, this.target as ItemInfo, enabled, completion)
            1 -> {
                val lambda = ResetLambda(this.active, enabled, source as ItemViewModel, completion)
                lambda.target = value
                return lambda
            }
            else -> {
                val active = this.active
                val b = source as ComposeLambdaTarget?
                val arcState = this.target as ArcState?
                return ResetLambda(active, this.enabled, b, arcState, completion)
            }
        }
    }

    override fun invokeSuspend(resumeValue: Any?): Any? {
        val captured = this.source
        val enabled = this.enabled
        // Animation scale for state 2. It stays null when there is no target or no settings.
        var d: Double? = null
        when (state.toInt()) {
            0 -> {
                var outcome: Any? = resumeValue
                val resumed = this.active
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(resumeValue)
                    val repository = (captured as ItemViewModel).repository
                    val itemId = (this.target as ItemInfo).id
                    // Set before withContext so a resume of this instance only checks resumeValue
                    // and returns it, since outcome starts as resumeValue.
                    this.active = true
                    val dataSource = repository.dataSource
                    // Read for its class initialization only.
                    val defaultDispatcher = CoroutineDispatchers.defaultDispatcher
                    // Runs ItemUpdateLambda with the data source, item id and enabled flag on
                    // IoDispatcher. It returns that result or the suspension marker.
                    outcome = CoroutineBuilders.withContext(
                        IoDispatcher.INSTANCE,
                        ItemUpdateLambda(dataSource, itemId, enabled, null),
                        this
                    )
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val viewModel = captured as ItemViewModel
                val scope = this.target as CoroutineScope
                CoroutineUtils.throwOnFailure(resumeValue)
                // Mask 3 keeps the default context and start mode.
                if (this.active) {
                    CoroutineBuilders.launch(scope, null, null, ItemLoadLambda(viewModel, null, 0.toByte()), 3)
                }
                // enabled starts a second, separate load with byte 1. With both flags set, both
                // jobs run, and neither is awaited before the body returns Unit.
                if (enabled) {
                    CoroutineBuilders.launch(scope, null, null, ItemLoadLambda(viewModel, null, 1.toByte()), 3)
                }
                return Unit
            }
            else -> {
                CoroutineUtils.throwOnFailure(resumeValue)
                // The reset runs only when both flags are false and the target's animation scale
                // is exactly 1.0. A null target or null settings skip it.
                if (!active && !enabled) {
                    val b = captured as ComposeLambdaTarget?
                    if (b != null) {
                        val systemSettings = b.settings()
                        if (systemSettings != null) {
                            d = systemSettings.animationScale()
                        }
                    }
                    if (d != null && d == 1.0) {
                        val arcState = this.target as ArcState?
                        if (arcState != null) {
                            // Rotating by the negative of the current rotation brings it back to
                            // zero, for example 90 becomes 0. Velocity and the drag and fling
                            // flags are then cleared.
                            arcState.rotateBy(-arcState.currentRotation())
                            arcState.angularVelocity = 0.0f
                            arcState.isDragging = false
                            arcState.isFlinging = false
                        }
                    }
                }
                return Unit
            }
        }
    }
}
