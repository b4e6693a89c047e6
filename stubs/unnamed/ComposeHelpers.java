// Stands in for material3's CircularProgressIndicator (folded in as ComposeHelpers.renderIcon): a
// "progress" node that shows work running; and a library transform applied to its defaults
// (ComposeHelpers.apply, which ContinuationDispatcher kind 11 calls).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void renderIcon(x03 modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "progress");
        composer.endNode();
    }

    public static Object apply(Transform transform, Object defaults) {
        return transform.invoke(defaults);
    }

    /** A flag's step of a data class's hashCode, as MiscHelpersKt.hashBoolean (the same helper under this folded-in name). */
    public static int hashBoolean(int seed, boolean value, int multiplier) {
        return MiscHelpersKt.hashBoolean(seed, value, multiplier);
    }

    /** compose-ui's Modifier.focusRequester(requester): no focus system here, so the modifier comes back. */
    public static x03 focusRequester(x03 modifier, FocusRequesterState requester) {
        return modifier;
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher kept across compositions that calls the latest onResult. */
    public static ActivityLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ActivityLauncher(contract, onResult);
            composer.updateRememberedValue(remembered);
        }
        ActivityLauncher launcher = (ActivityLauncher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }
}
