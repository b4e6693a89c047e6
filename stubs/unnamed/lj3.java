// Stands in for activity-compose's rememberLauncherForActivityResult (folded in as lj3.G): a
// launcher registered on the activity's result registry while its group is composed, which hands
// the result to the latest callback. Also compose-animation-core's tween (R) and infiniteRepeatable (D),
// and kotlinx.coroutines' CompletableDeferred() (i).
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class lj3 {
    private lj3() {
    }

    /** kotlinx.coroutines' CompletableDeferred() without a parent. */
    public static kotlinx.coroutines.CompletableDeferred i() {
        return kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);
    }

    public static ActivityResultLauncher G(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            ComponentActivity activity = (ComponentActivity) composer.consume(AndroidLocals.localContext);
            remembered = new Registration(activity, contract);
            composer.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.onResult = onResult;
        return registration.launcher;
    }

    static final class Registration implements RememberObserver {
        Function1 onResult;
        final ActivityResultLauncher launcher;

        Registration(ComponentActivity activity, ActivityResultContract contract) {
            this.launcher = activity.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract, result -> onResult.invoke(result));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        public void onAbandoned() {
            launcher.unregister();
        }
    }
    /** compose-animation-core's tween(durationMillis, delayMillis, easing) with a defaults mask (folded in as lj3.R): nothing is animated here, so the spec is only the duration. */
    public static Object R(int durationMillis, int defaults, Object easing) { return durationMillis; }
    /** infiniteRepeatable(animation) with a defaults mask (folded in as lj3.D): the spec it repeats. */
    public static Object D(Object animation, int defaults) { return animation; }
    /** kotlin's String.toString as folded in (short name Q): the text itself. */
    public static String Q(String text) {
        return text;
    }
    /** Modifier.offset(x, y): nothing is laid out here, so the modifier comes back. */
    public static x03 F(x03 modifier, float x, float y) {
        return modifier;
    }

    /** compose-runtime's CompositionLocalProvider(value, content) under the short name j. */
    public static void j(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
