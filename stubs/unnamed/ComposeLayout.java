// Stands in for compose-ui's stringResource: the string of that id, from the composition's
// context. Also folded in here: kotlin's listOf, LaunchedEffect, Modifier.focusable and
// rememberCoroutineScope, and Spacer (f).
package unnamed;

import android.content.Context;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static String getStringResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }

    /** stringResource(id, formatArgs): the string formatted with the arguments. */
    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id, formatArgs);
    }

    /** kotlin's listOf(vararg elements) (folded in here too). */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** LaunchedEffect(key, block) (folded in here too). */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) (folded in here too). */
    public static void launchedEffectWithKeys(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer);
    }

    /** compose-foundation's Modifier.focusable(enabled, interactionSource): nothing takes focus here, so the modifier comes back. */
    public static x03 focusable(x03 modifier, boolean enabled, Object interactionSource) {
        return modifier;
    }

    /** rememberCoroutineScope (folded in here too), as zc0.C. */
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return zc0.C(composer);
    }

    /** compose-foundation's Spacer (folded in here as f): it takes room only, so nothing is recorded. */
    public static void f(Composer composer, x03 modifier) {
    }
}
