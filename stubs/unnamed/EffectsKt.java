// Stands in for the Compose runtime's LaunchedEffect: the block runs in a coroutine on the main
// dispatcher once the pass that remembered it ends, and is cancelled and started again when its
// key changes or when the composition forgets it.
package unnamed;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class EffectsKt {
    private EffectsKt() {
    }

    static final class LaunchedJob implements RememberObserver {
        final Object key;
        final Function2 block;
        Job job;

        LaunchedJob(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** LaunchedEffect(key1, key2, block): started again when either key changes. */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        LaunchedEffect(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block): started again when any key changes. */
    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        LaunchedEffect(java.util.Arrays.asList(key1, key2, key3), block, composer);
    }

    /** SideEffect: the effect runs after every composition that reaches it. */
    public static void SideEffect(kotlin.jvm.functions.Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** block is a suspend (CoroutineScope) -> Unit. */
    public static void LaunchedEffect(Object key, Function2 block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LaunchedJob) || !Objects.equals(((LaunchedJob) remembered).key, key)) {
            composer.updateRememberedValue(new LaunchedJob(key, block));
        }
    }
}
