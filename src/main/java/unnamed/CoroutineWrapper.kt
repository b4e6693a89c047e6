/*
 * Bundles several suspend collector bodies in one SuspendAction. stateKind picks the body that
 * handles each incoming value, and that body casts the untyped target and source fields to the
 * types it needs. Depending on the kind, a value is forwarded after a counter threshold, stored
 * and thrown as ActionException when a predicate matches, shown as a toast, turned into a request,
 * or used to update a repository URL, a callback, a one-time START command, or nav host dimension
 * and theme state.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.Ref

// stateKind selects which of the bundled collector bodies handles each value
class CoroutineWrapper : SuspendAction {
    val stateKind: Byte
    val target: Any?
    val source: Any?

    constructor(source: SuspendAction, matcher: RequestMatcher, target: RequestSpec) {
        // Fixes stateKind at 3, the body that builds a request from an emitted map.
        this.stateKind = 3
        this.source = source
        this.target = target
    }

    constructor(target: Any?, source: Any?, stateKind: Byte) {
        this.stateKind = stateKind
        this.target = target
        this.source = source
    }

    // Emits START once, the first time the count becomes positive
    suspend fun onCount(count: Int) {
        // Once started is true, later positive counts do nothing, and zero or negative counts
        // never touch the flag.
        if (count > 0) {
            val started = target as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (source as SuspendAction).invoke(ShareCommand.START)
            }
        }
    }

    override suspend fun invoke(p1: Any?) {
        when (stateKind) {
            0 -> {
                // Example: with the counter at 0, the first value only raises it to 1 and is
                // dropped, and each later value is forwarded to source.
                val counter = target as Ref.IntRef
                val count = counter.element
                if (count >= 1) {
                    (source as SuspendAction).invoke(p1)
                } else {
                    counter.element = count + 1
                }
                return
            }

            1 -> {
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(p1)) {
                    val slot = source as Ref.ObjectRef<Any?>
                    slot.element = p1
                    // The matching value is stored in the slot before the throw so whoever catches
                    // it can read the value, while non-matching values return normally.
                    throw ActionException(this)
                }
                return
            }

            2 -> {
                val result = p1 as FallbackCall?
                if (result != null) {
                    val message = result.message
                    val fallback = source as String
                    // A blank message falls back to the string held in source.
                    val text = if (TextChecks.isBlank(message)) fallback else message
                    val ctx = target as Context
                    Toast.makeText(ctx, text, Toast.LENGTH_SHORT).show()
                } else {
                    // A null result reports through ErrorReporter.fail instead of showing a toast.
                    ErrorReporter.fail()
                }
                return
            }

            3 -> {
                val map = p1 as Map<*, *>
                val request = RequestMatcher.build(map, target as RequestSpec)
                val action = source as SuspendAction
                action.invoke(request)
                return
            }

            4 -> {
                val s = p1 as String
                val flow = source as StateFlow<*>
                val state = flow.value as RepositorySourcesUiState
                // The view model is updated only when the emitted string differs from the URL
                // already in the state.
                if (!CloseHelper.equals(s, state.url)) {
                    target as RepositoryViewModel
                    target.setRepositoryUrl(s)
                }
                return
            }

            5 -> {
                val s = p1 as String
                val callback = target as (Any?, String) -> Any?
                val provider = source as ValueProvider
                callback(provider.value(), s)
                return
            }

            6 -> {
                val value = p1 as Number
                val count = value.toInt()
                // Counts may arrive as any Number and are truncated with toInt before the positive
                // check in onCount.
                onCount(count)
                return
            }

            else -> {
                // Any stateKind outside 0 to 6 lands here, writing the value to the nav host's
                // dimens and the theme from source to its dark-theme state.
                val value = (p1 as Number).toInt()
                val s = target as NavHostState
                val dwState = s.dimens
                dwState.setValue(value)
                val theme = (source as ThemeState).value()
                val darkState = s.darkThemeState
                darkState.setValue(theme)
                return
            }
        }
    }
}
