// Stands in for compose-foundation's verticalScroll and compose-runtime's rememberCoroutineScope
// (folded in as zc0).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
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

    /** rememberCoroutineScope: a main-thread scope kept while its group is composed, cancelled when it is forgotten. */
    public static CoroutineScope C(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ScopeHolder();
            composer.updateRememberedValue(remembered);
        }
        return ((ScopeHolder) remembered).scope;
    }

    static final class ScopeHolder implements RememberObserver {
        final Job job = JobKt.Job(null);
        final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));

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
