/*
 * Holds two shared composable lambdas that each render one string resource as plain text. Both are
 * built once when the class loads and capture no state, so the same instance serves every
 * composition that uses them.
 */
package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The install screen's composables without captures: j is its top bar title (Install.kt:793); F the theme colour dialog's title. */
public final class InstallAndColorDialogSingletons {
    public static final ComposableLambda4 j = new ComposableLambda4(-1450340960, false, (Function2) (composer, changed) -> {
        TextStyles.text(ComposeLayout.getStringResource(R.string.install, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    });

    public static final ComposableLambda4 F = new ComposableLambda4(-1390525462, false, (Function2) (composer, changed) -> {
        TextStyles.text(ComposeLayout.getStringResource(R.string.choose_theme_color, (Composer) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    });

    /**
     * With a private constructor the class only holds the two constants.
     */
    private InstallAndColorDialogSingletons() {
    }
}
