/*
 * Bundles two coroutine bodies chosen by kind. Kind 0 takes a new id from the registry's atomic
 * counter, runs a ScopedTask in the scope's context unless the scope is closed, and then posts a
 * log entry when logging is on. Kind 1 runs a TransactionBlock through the runner and emits a
 * LoadEvent for any non-null result before returning it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

// kind selects which of the bundled coroutine bodies runs
class CounterScopeJob : suspend (Any?) -> Any? {
    val kind: Byte
    val primary: Any?
    val channel: Any?
    val tag: Any?
    val logEnabled: Boolean
    val input: Any?

    constructor(
        runner: TransactionRunner,
        request: LoadRequest,
        logEnabled: Boolean,
        options: LoadOptions,
        sink: EventSink
    ) {
        // input is set only by this constructor, and kind 0 leaves it null.
        this.kind = 1
        this.primary = runner
        this.input = request
        this.logEnabled = logEnabled
        this.tag = options
        this.channel = sink
    }

    constructor(counter: Ref.IntRef, registry: TaskRegistry, tag: Any?, logEnabled: Boolean) {
        this.kind = 0
        this.primary = counter
        this.channel = registry
        this.tag = tag
        this.logEnabled = logEnabled
        this.input = null
    }

    override suspend fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val scope = p1 as CloseableScope
                val registry = channel as TaskRegistry
                val intRef = primary as Ref.IntRef
                // The id is taken before the closed check, so a closed scope still consumes one
                // counter value and leaves it in intRef.
                val id = (registry.counter().state.value as AtomicInteger).incrementAndGet()
                intRef.element = id
                if (scope.closed.get()) {
                    // error throws IllegalStateException, so nothing after this runs for a closed
                    // scope.
                    error("This scope has already been closed.")
                }
                withContext(scope.context, ScopedTask(scope, tag))
                if (logEnabled) {
                    val n = registry.logger
                    // A null tag is logged with hash 0.
                    val tagHash = tag?.hashCode() ?: 0
                    // Reads intRef again rather than reusing id, so the entry carries whatever the
                    // ref holds after the task.
                    val current = intRef.element
                    n.post(LogEntry(tagHash, current, tag))
                }
                Unit
            }

            else -> {
                val runner = primary as TransactionRunner
                val block = TransactionBlock(runner, input as LoadRequest, logEnabled, tag as LoadOptions)
                // A null result emits no event and returns null, while a non-null result is
                // emitted before it is returned.
                val result = runner.run(block) as LoadResult?
                if (result != null) {
                    val sink = channel as EventSink
                    sink.events.emit(LoadEvent(result, false, 23))
                    result
                } else {
                    null
                }
            }
        }
    }
}
