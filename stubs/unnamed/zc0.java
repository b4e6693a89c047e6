// Stands in for compose-foundation's verticalScroll and compose-runtime's rememberCoroutineScope
// (folded in as zc0). Also kotlin's collectionSizeOrDefault (z).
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

    /** Modifier.onGloballyPositioned(onPositioned): nothing is laid out here, so it is never called. */
    public static x03 S(x03 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }

    /** LaunchedEffect(key1, key2, block) under the short name the folded-in code calls it by. */
    public static void n(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    /** kotlin's throwIndexOverflow under the short name the folded-in code calls it by. */
    public static void b0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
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

    /** kotlin's collectionSizeOrDefault (folded in as zc0.z): the size of a collection, else the default. */
    public static int z(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
