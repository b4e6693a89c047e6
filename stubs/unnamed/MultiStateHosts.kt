// Stands in for the library types that MultiStateLambda's merged suspend bodies work on, under the
// names the folded-in code gives them: material3's snackbar timeout (SnackbarData, compose-ui's
// AccessibilityManager), a flow's collect and emit, material3's swipe-to-dismiss settle
// (AnchoredDraggableState.anchoredDrag), compose-foundation's text field input session node, a
// node's snapshotFlow collection, compose-ui's WindowRecomposer detach (Recomposer.currentState,
// View.compositionContext), kotlin's Result.Failure and EmptySet, and a loader of an id list. Each
// has only the members those bodies use; a suspend member takes its continuation as compiled code
// passes it.
package unnamed

import android.view.View
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

private fun suspendCall(cont: Continuation<Any?>, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(cont)

/** kotlinx.coroutines' delay(ms), as compiled code calls it with its continuation. */
object Delays {
    @JvmStatic fun delay(timeMillis: Long, cont: Continuation<Any?>): Any? = suspendCall(cont) { kotlinx.coroutines.delay(timeMillis) }
}

/** kotlinx.coroutines' Flow.first(predicate), as compiled code calls it with its continuation. */
object FlowOperators {
    @JvmStatic fun first(flow: Flow<Any?>, predicate: StatePredicate, cont: Continuation<Any?>): Any? =
        suspendCall(cont) { flow.first { predicate.test(it) } }
}

/** The predicate of WindowRecomposer's wait (kind 3): the recomposer's state is ShutDown (ordinal 0) or ShuttingDown (1). */
class StatePredicate(arity: Int, completion: Continuation<Any?>?, @JvmField val kind: Byte) {
    fun test(state: Any?): Boolean = state is Enum<*> && state.ordinal <= 1
}

/** compose-runtime's Recomposer as WindowRecomposer watches it: its state as a flow. */
class RecomposerHandle(@JvmField val currentState: StateFlow<Any?>)

/** compose-ui's View.compositionContext: the composition context tagged on a view. */
object ViewCompositionContext {
    @JvmStatic fun get(view: View): Any? = view.getTag(com.dorvito.dorvito.R.id.androidx_compose_ui_view_composition_context)
}

/** material3's SnackbarData. */
interface SnackbarEntry

/** material3's SnackbarHostState.SnackbarDataImpl: the visuals shown, and its dismissal. */
class SnackbarEntryImpl(private val visuals: Visuals, private val onDismiss: () -> Unit) : SnackbarEntry {
    fun visuals(): Visuals = visuals
    fun dismiss() = onDismiss()

    /** material3's SnackbarDuration: Short, Long, Indefinite. */
    enum class Duration { Short, Long, Indefinite }

    /** material3's SnackbarVisuals: the duration and the action's label, if any. */
    class Visuals(private val duration: Duration, private val actionLabel: String?) {
        fun duration(): Duration = duration
        fun actionLabel(): String? = actionLabel
    }
}

/** compose-ui's AccessibilityManager (LocalAccessibilityManager's value). */
interface AccessibilityHost

/** compose-ui's AndroidAccessibilityManager: the platform's accessibility manager. */
class AndroidAccessibilityHost(@JvmField val accessibilityManager: AccessibilityManager) : AccessibilityHost

/** compose-ui's AndroidAccessibilityManager.Api29Impl. */
object AccessibilityApi29 {
    @JvmStatic fun recommendedTimeoutMillis(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}

/** kotlinx.coroutines' Flow, collected as compiled code calls it with its continuation. */
interface ValueFlow {
    fun collect(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any?
}

/** kotlinx.coroutines' SharedFlow, handing collection on to the flow it wraps. */
class SharedValueFlow(private val flow: Flow<Any?>) : ValueFlow {
    override fun collect(collector: FlowCollector<Any?>, cont: Continuation<Any?>): Any? = suspendCall(cont) { flow.collect(collector) }
}

/** The state a collected flow's values go to. */
class CollectedState {
    @JvmField val value: MutableState = SnapshotStateKt.mutableStateOf(null)
}

/** The collector (kind 2) that puts each value of a flow in its state. */
class CollectorLambda(private val state: CollectedState, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value.value = value
    }
}

/** kotlinx.coroutines' FlowCollector, emitting as compiled code calls it with its continuation. */
class ValueCollector(private val collector: FlowCollector<Any?>) {
    fun emit(value: Any?, cont: Continuation<Any?>): Any? = suspendCall(cont) { collector.emit(value) }
}

/** The holder of a value that a collector is given. */
class ValueHolder(@JvmField val value: Any?)

/** The value a ValueHolder holds. */
class HeldValue

/** kotlin's Result.Failure: a failed result's exception. */
class ResultFailure(@JvmField val exception: Throwable)

/** kotlin's EmptySet. */
class EmptySet private constructor() {
    companion object {
        @JvmField val INSTANCE: Set<Any?> = emptySet()
    }
}

/** One id of a loaded id list. */
class IdEntry(@JvmField val id: Int)

/** A loaded list of ids. */
class IdList(@JvmField val entries: List<IdEntry>)

/** The holder of a set of ids, as a state flow (updateState(expect, value) is StateFlowImpl's set). */
class IdSetHolder {
    @JvmField val ids = Ids()

    class Ids {
        @JvmField val flow = MutableStateFlow<Set<*>?>(null)
        fun updateState(expected: Any?, value: Any?) {
            flow.value = value as Set<*>?
        }
    }
}

/** The loader of the id list: the source set on it, else a failure that the caller turns into an empty set. */
object IdLoader {
    @JvmField var source: (suspend () -> IdList)? = null

    @JvmStatic fun load(cont: Continuation<Any?>): Any? = suspendCall(cont) {
        (source ?: throw IllegalStateException("no id list source")).invoke()
    }
}

/** material3's SwipeToDismissBoxValue. */
enum class SwipeValue { StartToEnd, EndToStart, Settled }

/** compose-foundation's MutatePriority. */
enum class MutationPriority { Default, UserInput, PreventUserInput }

/** A swipe's settle target: the value it is moving to, null while it rests. */
class SettleTarget(@JvmField var target: SwipeValue?) {
    fun currentTarget(): SwipeValue? = target
}

/** The drag block of a settle (kind 4): nothing to drag, the value is set. */
class SettleBlock(@JvmField val kind: Int, completion: Continuation<Any?>?)

/** material3's SwipeToDismissBoxState: its AnchoredDraggableState. */
class SwipeState {
    @JvmField val draggableState = Draggable()

    /** compose-foundation's AnchoredDraggableState: anchoredDrag moves it to the target value. */
    class Draggable {
        @JvmField var currentValue: SwipeValue = SwipeValue.Settled
        fun anchoredDrag(target: SwipeValue, priority: MutationPriority, block: SettleBlock, cont: Continuation<Any?>): Any? {
            currentValue = target
            return Unit
        }
    }
}

/** compose-foundation's TextInputSession scope (PlatformTextInputSessionScope). */
interface TextInputSessionScope

/** compose-foundation's KeyboardOptions: its ImeOptions for a single- or multi-line field. */
class KeyboardSetup {
    fun toImeOptions(singleLine: Boolean): Any = singleLine
}

/** compose-foundation's TextFieldDecoratorModifierNode: the state its input session works on. */
class TextFieldNode(
    @JvmField val textFieldState: Any?,
    @JvmField val textLayoutState: Any?,
    @JvmField val keyboardOptions: KeyboardSetup,
    @JvmField val singleLine: Boolean,
    @JvmField val receiveContentConfiguration: Any?
) {
    fun onImeActionPerformed(action: Int): Boolean = false
}

/** kotlin's FunctionReferenceImpl: a bound method reference. */
class BoundMethodReference(arity: Int, @JvmField val receiver: Any?, owner: Class<*>, @JvmField val name: String, signature: String, flags: Int, @JvmField val kind: Byte)

/** The text field node's action (kind 4) that its session reports to. */
class TextFieldNodeAction(@JvmField val node: Any?, @JvmField val kind: Byte)

/** A node's action (kind 15) that its session requests. */
class NodeAction(@JvmField val node: Any?, @JvmField val kind: Byte)

/** compose-ui's ViewConfiguration. */
class ViewConfig

/** compose-ui's composition locals that a node reads. */
object CompositionLocals {
    @JvmField val localViewConfig = CompositionLocal { ViewConfig() }
}

/** compose-ui's CompositionLocalConsumerModifierNode.currentValueOf: here the local's default. */
object NodeLocals {
    @JvmStatic fun currentValueOf(node: Any?, local: CompositionLocal): Any? = local.defaultValue()
}

/** A node whose snapshot state is observed. */
class ObservedNode

/** The reader (kind 24) of the observed node's state. */
class NodeStateReader(@JvmField val node: ObservedNode, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = node
}

/** The collector (kind 9) of the observed node's state, in the node's scope. */
class ScopedCollector(@JvmField val node: ObservedNode, @JvmField val scope: kotlinx.coroutines.CoroutineScope, @JvmField val kind: Byte) : FlowCollector<Any?> {
    /** What the node does with each state is in no file of the first commit: the stand-in takes it and does nothing. */
    override suspend fun emit(value: Any?) {
    }
}

/** compose-runtime's snapshotFlow(block), collected as compiled code calls it with its continuation. */
object SnapshotFlows {
    @JvmStatic fun snapshotFlow(block: () -> Any?): ValueFlow = SharedValueFlow(kotlinx.coroutines.flow.flow { emit(block()) })
}

/**
 * compose-ui's AnnotatedString.toClipEntry and compose-foundation's platformSpecificTextInputSession
 * (folded into the app's merged statics; MultiStateLambda names the class UiHelpers): the clip of a
 * text, and a text field's input session, which no keyboard serves here, so it waits until cancelled.
 */
object ClipAndInputSession {
    @JvmStatic fun toClipEntry(text: HighlightResult): android.content.ClipData = android.content.ClipData.newPlainText("", text.text)

    @JvmStatic fun startInputSession(
        session: TextInputSessionScope, textFieldState: Any?, textLayoutState: Any?, imeOptions: Any?, onImeAction: Any?,
        nodeAction: Any?, receiveContentConfiguration: Any?, viewConfig: ViewConfig, requestAction: Any?, cont: Continuation<Any?>
    ): Any? = suspendCall(cont) { kotlinx.coroutines.awaitCancellation() }
}

/** The host of MultiStateLambda's body 8 (which the folded-in code names NavHostState): the entry it has pending, null when none. */
class CheckedEntryHost {
    @JvmField var pending: Any? = null
    fun pendingEntry(): Any? = pending
}

/** The item of MultiStateLambda's body 8 (which the folded-in code names ConfigItem): a checked value set between begin and end. */
class CheckedItem {
    @JvmField val checked: MutableState = SnapshotStateKt.mutableStateOf(false)

    /** begin and end bracket the change as one update; the stand-in applies it at once. */
    fun begin() {}
    fun setChecked(value: Boolean) { checked.value = value }
    fun end() {}
}
