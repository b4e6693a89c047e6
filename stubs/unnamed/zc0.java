// Stands in for compose-foundation's verticalScroll and compose-runtime's rememberCoroutineScope
// (folded in as zc0).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class zc0 {
    private zc0() {
    }

    /** Modifier.verticalScroll(state, enabled): nothing scrolls here, so the modifier comes back. */
    public static x03 Y(x03 modifier, zo4 state, boolean enabled) {
        return modifier;
    }

    /**
     * The scope of rememberCoroutineScope, which the caller remembers: main-thread work that is
     * cancelled when the composition forgets it.
     */
    public static CoroutineScope C(Composer composer) {
        return new CompositionScope();
    }

    static final class CompositionScope implements CoroutineScope, RememberObserver {
        final Job job = JobKt.Job(null);
        final CoroutineContext context = Dispatchers.getMain().plus(job);

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }

        @Override
        public void onAbandoned() {
            job.cancel(null);
        }
    }
}
