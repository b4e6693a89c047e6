/*
 * Packs ten suspend-lambda bodies into one class, with the state byte choosing which body runs.
 * invoke casts its first argument to a scope and calls create, which builds a fresh instance bound
 * to the given continuation and carrying the same captured receiver and arg. invoke then runs
 * invokeSuspend on that copy with Unit. In most bodies started is a one-step resume flag: it is
 * false on first entry and set to true just before the suspending call, so a later resume only
 * checks resumeValue and finishes. State 8 instead stores a checked flag in started and never
 * suspends.
 */
package unnamed

import android.os.Build
import android.view.View
import com.dorvito.dorvito.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.CollectionUtils as CollectionHelpers
import unnamed.CollectionUtils as IterableHelpers
import unnamed.CheckedEntryHost as NavHostState
import unnamed.CheckedItem as ConfigItem
import unnamed.ClipAndInputSession as UiHelpers
import unnamed.CoroutineBlock as SuspendLambda
import unnamed.ErrorReporter as Failures
import unnamed.HighlightResult as ClipText
import unnamed.Loader as AndroidClipboardHost
import unnamed.Loader as ClipboardHost
import unnamed.ResultChecks as CoroutineUtils
import unnamed.ResultFailure as Failure

/**
 * Several suspend lambdas sharing one class; [state] selects which body runs.
 */
class MultiStateLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Set by a constructor. create passes the same value to the copy, except that any value
     * outside 0 to 8 becomes 9.
     */
    @JvmField val state: Byte
    /**
     * Captured input, cast by create and invokeSuspend to a different type per state, for example
     * ClipText for state 0 and View for state 9.
     */
    @JvmField val arg: Any?
    @JvmField var receiver: Any? = null
    /**
     * False before a body first runs and true once it has started its suspending call. In state 8
     * it carries the checked value instead.
     */
    @JvmField var started: Boolean = false

    /**
     * The only constructor that sets state 8. checked goes into started because the state 8 body
     * reads it as the value to apply, not as a resume flag.
     */
    constructor(host: NavHostState, item: ConfigItem, checked: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        state = 8
        receiver = host
        arg = item
        started = checked
    }

    /**
     * Used for states 4, 6 and 7. receiver is left null here, and create fills it with the value
     * handed to invoke.
     */
    constructor(arg: Any?, completion: Continuation<Any?>?, state: Byte) : super(2, completion) {
        this.state = state
        this.arg = arg
    }

    /**
     * Used when both receiver and arg are captured up front, as for states 0 to 3, 5 and 9.
     */
    constructor(receiver: Any?, arg: Any?, completion: Continuation<Any?>?, state: Byte) : super(2, completion) {
        this.state = state
        this.receiver = receiver
        this.arg = arg
    }

    /**
     * p1 is the scope and p2 the caller's continuation. Each call runs a fresh copy made by
     * create, so this instance only serves as a template.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (state.toInt()) {
            6 -> {
                // State 6 casts to TextInputSessionScope instead of CoroutineScope. It returns the
                // suspension marker whatever the body returned.
                val scope = p1 as TextInputSessionScope
                (create(p2 as Continuation<Any?>, scope) as MultiStateLambda).invokeSuspend(Unit)
                // The session body never returns normally.
                return COROUTINE_SUSPENDED
            }
            // The body's result is dropped, so a caller of state 8 always gets Unit.
            8 -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<Any?>, scope) as MultiStateLambda).invokeSuspend(Unit)
                return Unit
            }
            else -> {
                val scope = p1 as CoroutineScope
                // Returning the body's result lets the caller see COROUTINE_SUSPENDED when the
                // body suspends.
                return (create(p2 as Continuation<Any?>, scope) as MultiStateLambda).invokeSuspend(Unit)
            }
        }
    }

    /**
     * Builds the per-run copy. receiver and arg are recast to the types each body expects, so a
     * wrong captured type fails here with a cast exception rather than inside the body.
     */
    override fun create(cont: Continuation<*>?, value: Any?): Continuation<*> {
        @Suppress("UNCHECKED_CAST") val completion = cont as Continuation<Any?>
        val captured = this.arg
        when (state.toInt()) {
            0 -> return MultiStateLambda(receiver as ClipboardHost, captured as ClipText, completion, 0.toByte())
            1 -> return MultiStateLambda(receiver as ValueCollector, captured as ValueHolder, completion, 1.toByte())
            2 -> return MultiStateLambda(receiver as SnackbarEntry?, captured as AccessibilityHost?, completion, 2.toByte())
            3 -> return MultiStateLambda(receiver as SharedValueFlow, captured as CollectedState, completion, 3.toByte())
            4 -> {
                val lambda = MultiStateLambda(captured as IdSetHolder, completion, 4.toByte())
                // For state 4 the scope passed in as value becomes receiver. The body clears it
                // again before loading.
                lambda.receiver = value
                return lambda
            }
            5 -> return MultiStateLambda(receiver as SettleTarget, captured as SwipeState, completion, 5.toByte())
            6 -> {
                val lambda = MultiStateLambda(captured as TextFieldNode, completion, 6.toByte())
                // State 6 keeps the TextInputSessionScope from invoke as receiver, which the body
                // hands to startInputSession.
                lambda.receiver = value
                return lambda
            }
            7 -> {
                val lambda = MultiStateLambda(captured as ObservedNode, completion, 7.toByte())
                lambda.receiver = value
                // State 7 keeps the CoroutineScope from invoke, which the body gives to
                // ScopedCollector.
                return lambda
            }
            // started is copied so the checked value reaches the new instance. The else branch
            // turns any other state into 9.
            8 -> return MultiStateLambda(receiver as NavHostState, captured as ConfigItem, started, completion)
            else -> return MultiStateLambda(receiver as RecomposerHandle, captured as View, completion, 9.toByte())
        }
    }

    /**
     * result starts as Unit and is returned unless a suspending call gave COROUTINE_SUSPENDED. On
     * resumption the same body is entered again with resumeValue, and started decides which branch
     * it takes.
     */
    override fun invokeSuspend(resumeValue: Any?): Any? {
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        val captured = this.arg
        when (state.toInt()) {
            0 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(resumeValue)
                    val clipboard = this.receiver as ClipboardHost
                    val entry = UiHelpers.toClipEntry(captured as ClipText)
                    // started flips before setClip so a resume of this instance goes to the other
                    // branch. setClip's return value is not kept, so this body returns Unit.
                    this.started = true
                    (clipboard as AndroidClipboardHost).setClip(entry)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(resumeValue)
                    val collector = this.receiver as ValueCollector
                    val value = (captured as ValueHolder).value as HeldValue
                    this.started = true
                    // Emits the holder's value cast to HeldValue. If emit suspends, the marker is
                    // returned, and the later resume only checks resumeValue and returns Unit.
                    if (collector.emit(value, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            2 -> {
                val data = this.receiver as SnackbarEntry?
                val resumed = this.started
                if (!resumed) {
                    CoroutineUtils.throwOnFailure(resumeValue)
                    // With no snackbar, the body returns Unit at once, with no delay and no
                    // dismiss. This also means data is non-null whenever the resume branch runs.
                    if (data == null) {
                        return result
                    }
                    val entry = data as SnackbarEntryImpl
                    val duration = entry.visuals().duration()
                    val hasAction = entry.visuals().actionLabel() != null
                    val accessibility = captured as AccessibilityHost?
                    val ordinal = duration.ordinal
                    var timeout = Long.MAX_VALUE
                    // Maps the duration ordinal to a base time in milliseconds: 0 gives 4000, 1
                    // gives 10000 and 2 gives Long.MAX_VALUE. Long.MAX_VALUE never reaches the
                    // accessibility adjustment below.
                    val requested: Long = when (ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> {
                            Failures.noWhenBranchMatched()
                            return null
                        }
                    }
                    if (accessibility != null) {
                        val manager = (accessibility as AndroidAccessibilityHost).accessibilityManager
                        // Only a requested time under Int.MAX_VALUE is adjusted, because the call
                        // below takes an Int. For example, 10000 is passed on, while
                        // Long.MAX_VALUE is used as is.
                        if (requested < 2147483647L) {
                            // Content flags: icons and text, plus controls when an action is shown.
                            var contentFlags = 3
                            if (hasAction) {
                                contentFlags = 7
                            }
                            // From API 29 the accessibility manager's recommended time replaces
                            // the request. If it reports Int.MAX_VALUE, timeout stays at
                            // Long.MAX_VALUE.
                            if (Build.VERSION.SDK_INT >= 29) {
                                val recommended = AccessibilityApi29.recommendedTimeoutMillis(manager, requested.toInt(), contentFlags)
                                if (recommended != Int.MAX_VALUE) {
                                    timeout = recommended.toLong()
                                }
                            } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                                timeout = requested
                            }
                        } else {
                            timeout = requested
                        }
                    } else {
                        timeout = requested
                    }
                    this.started = true
                    // started is set first so the resume after the delay takes the else branch.
                    // Either way the path ends at dismiss below.
                    if (Delays.delay(timeout, this) === suspended) {
                        return suspended
                    }
                } else {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume only a failure check on resumeValue remains before the snackbar is
                    // dismissed.
                    CoroutineUtils.throwOnFailure(resumeValue)
                }
                (data as SnackbarEntryImpl).dismiss()
                return result
            }
            3 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(resumeValue)
                    val flow: ValueFlow = this.receiver as SharedValueFlow
                    // Collects the shared flow into a CollectorLambda built over the captured
                    // state. A suspending collect returns the marker, and the resume just finishes
                    // with Unit.
                    val collector = CollectorLambda(captured as CollectedState, 2.toByte())
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Loads an id list and publishes its ids as a set. An exception from loading, or from
            // checking and casting the resumed value, becomes a Failure, so the holder then
            // receives an empty set instead of an exception.
            4 -> {
                val holder = captured as IdSetHolder
                val resumed = this.started
                val outcome: Any? = if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtils.throwOnFailure(resumeValue)
                        resumeValue as IdList
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    CoroutineUtils.throwOnFailure(resumeValue)
                    try {
                        // receiver held the scope from create and is not read after this point, so
                        // it is cleared before the load call.
                        this.receiver = null
                        this.started = true
                        val loaded = IdLoader.load(this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as IdList
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // A Failure becomes null here and then EmptySet below, so a failed load publishes
                // an empty set.
                val list = (if (outcome is Failure) null else outcome) as IdList?
                val ids = holder.ids
                val set: Set<*>? = if (list != null) {
                    val entries = list.entries
                    // Copies each entry's id in list order. For example, ids 3, 5, 3 end up as the
                    // set of 3 and 5 after toSet.
                    val values = ArrayList<Int>(IterableHelpers.collectionSizeOrDefault(entries, 10))
                    var index = 0
                    val size = entries.size
                    while (index < size) {
                        val entry = entries[index]
                        index++
                        values.add((entry as IdEntry).id)
                    }
                    CollectionHelpers.toSet(values)
                } else {
                    null
                }
                val newSet = set ?: EmptySet.INSTANCE
                // The new set is passed to ids.updateState with null as its first argument,
                // whether or not loading succeeded.
                ids.updateState(null, newSet)
                return result
            }
            // Settles the swipe only when the receiver reports a current target. With no target
            // the body returns Unit without any drag.
            5 -> {
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(resumeValue)
                    if ((this.receiver as SettleTarget).currentTarget() != null) {
                        val swipe = captured as SwipeState
                        this.started = true
                        val draggable = swipe.draggableState
                        val block = SettleBlock(4, null)
                        val priority = MutationPriority.Default
                        var dragResult = draggable.anchoredDrag(SwipeValue.Settled, priority, block, this)
                        // Unless anchoredDrag suspended, its result is replaced by Unit, so this
                        // body returns either the marker or Unit.
                        if (dragResult !== suspended) {
                            dragResult = result
                        }
                        if ((if (dragResult !== suspended) result else dragResult) === suspended) {
                            result = suspended
                        }
                    }
                }
                return result
            }
            // First entry gathers the node's text and layout state, IME options and callbacks, and
            // returns the marker whatever startInputSession returns. A resume goes through
            // throwOnFailure and then Failures.nothingValue.
            6 -> {
                val node = captured as TextFieldNode
                val resumed = this.started
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        CoroutineUtils.throwOnFailure(resumeValue)
                        Failures.nothingValue()
                    }
                    return null
                } else {
                    CoroutineUtils.throwOnFailure(resumeValue)
                    val session = this.receiver as TextInputSessionScope
                    val textFieldState = node.textFieldState
                    val textLayoutState = node.textLayoutState
                    // IME options come from the node's keyboard options combined with its
                    // singleLine setting.
                    val imeOptions = node.keyboardOptions.toImeOptions(node.singleLine)
                    // Bound reference to the node's onImeActionPerformed, handed to the session as
                    // the IME action callback.
                    val onImeAction = BoundMethodReference(
                        1, node, TextFieldNode::class.java, "onImeActionPerformed",
                        "onImeActionPerformed-KlQnJC8(I)Z", 8, 1.toByte()
                    )
                    val nodeAction = TextFieldNodeAction(node, 4.toByte())
                    val receiveContentConfiguration = node.receiveContentConfiguration
                    val viewConfig = NodeLocals.currentValueOf(node, CompositionLocals.localViewConfig) as ViewConfig
                    val requestAction = NodeAction(node, 15.toByte())
                    // Set before the session starts, so resuming this instance lands in the branch
                    // that never returns a value.
                    this.started = true
                    UiHelpers.startInputSession(
                        session, textFieldState, textLayoutState, imeOptions, onImeAction,
                        nodeAction, receiveContentConfiguration, viewConfig, requestAction, this
                    )
                }
                return suspended
            }
            7 -> {
                val observed = captured as ObservedNode
                val resumed = this.started
                if (resumed) {
                    if (resumed) {
                        CoroutineUtils.throwOnFailure(resumeValue)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    CoroutineUtils.throwOnFailure(resumeValue)
                    val scope = this.receiver as CoroutineScope
                    // Builds a snapshot flow from a reader over the observed node. It is collected
                    // by a collector that holds both the node and the scope from create.
                    val flow = SnapshotFlows.snapshotFlow(NodeStateReader(observed, 24.toByte()))
                    val collector = ScopedCollector(observed, scope, 9.toByte())
                    this.started = true
                    if (flow.collect(collector, this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
            // Never suspends. After the failure check it applies started as the checked value, but
            // only while the host has no pending entry; otherwise the item is left untouched.
            8 -> {
                CoroutineUtils.throwOnFailure(resumeValue)
                if ((this.receiver as NavHostState).pendingEntry() == null) {
                    val item = captured as ConfigItem
                    val checked = this.started
                    // setChecked is wrapped between the begin and end calls on the item, in this
                    // order.
                    item.begin()
                    item.setChecked(checked)
                    item.end()
                }
                return result
            }
            else -> {
                // Waits for the first recomposer state accepted by StatePredicate, then detaches
                // the view. Exceptions from waiting are held in thrown so that the detach step
                // still runs.
                val recomposer = this.receiver as RecomposerHandle
                val view = captured as View
                val resumed = this.started
                var thrown: Throwable? = null
                if (resumed) {
                    if (!resumed) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        CoroutineUtils.throwOnFailure(resumeValue)
                    } catch (e: Throwable) {
                        thrown = e
                    }
                } else {
                    CoroutineUtils.throwOnFailure(resumeValue)
                    try {
                        this.started = true
                        val awaited = FlowOperators.first(recomposer.currentState, StatePredicate(2, null, 3.toByte()), this)
                        if ((if (awaited !== suspended) result else awaited) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        thrown = e
                    }
                }
                // Detach the recomposer from the view once it is done, also on failure.
                if (ViewCompositionContext.get(view) === recomposer) {
                    // Clears the tag only while it still points at this recomposer, so a different
                    // context set on the view is left in place.
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                if (thrown != null) {
                    // The held exception is rethrown only after the tag has been cleared.
                    throw thrown
                }
                return result
            }
        }
    }
}
