// Stands in for compose-foundation's verticalScroll and compose-runtime's rememberCoroutineScope
// (folded in as zc0). Also kotlin's collectionSizeOrDefault (z), compose-foundation's Canvas (h, a
// "canvas" node) and Modifier.width(IntrinsicSize) (g0).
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
    /** LaunchedEffect(key, block) under the short name the folded-in code calls it by. */
    public static void m(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        ComposeLayout.launchedEffect(composer, block, key);
    }

    /** rememberScrollState() (short name X): a scroll state at 0, remembered. */
    public static zo4 X(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new zo4(0);
            composer.updateRememberedValue(remembered);
        }
        return (zo4) remembered;
    }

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
    /** compose-foundation's Canvas(modifier, onDraw) (folded in as zc0.h): the renderer draws no pixels, so it records a "canvas" node and never calls onDraw. */
    public static void h(x03 modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) { UiNode.open(composer, "canvas"); composer.endNode(); }
    /** LaunchedEffect(key1, key2, key3, block) under its short name. */
    public static void o(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer);
    }
    /** kotlin's listOf(element), folded in under this short name. */
    public static java.util.List P(Object element) {
        return java.util.Collections.singletonList(element);
    }
    /** kotlin's listOf(vararg elements). */
    public static java.util.List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
    /** kotlin's arrayListOf(vararg elements). */
    public static java.util.ArrayList R(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
    /**
     * DisposableEffect(key, effect) under its short name: effect runs when the value enters the
     * composition or key changes; the dispose() of what it gave runs when it is forgotten.
     */
    public static void i(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof DisposableJob) || !java.util.Objects.equals(((DisposableJob) remembered).key, key)) {
            composer.updateRememberedValue(new DisposableJob(key, effect));
        }
    }

    static final class DisposableJob implements RememberObserver {
        final Object key;
        final kotlin.jvm.functions.Function1 effect;
        Object result;

        DisposableJob(Object key, kotlin.jvm.functions.Function1 effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(null);
        }

        @Override
        public void onForgotten() {
            try {
                if (result != null) result.getClass().getMethod("dispose").invoke(result);
            } catch (ReflectiveOperationException ignored) {
                // a result without dispose() holds nothing to release
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
    /** compose-foundation's Modifier.width(IntrinsicSize) (folded in as zc0.g0): nothing is measured here, so the modifier comes back. */
    public static x03 g0(x03 modifier, qa2 intrinsicSize) { return modifier; }
}
