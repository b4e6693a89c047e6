package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The home page's composable singletons: the top bar's primary (install) action icon. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final Function2 primaryActionIcon = (composer, changed) -> {
        DividerLine.icon(null, ComposeLayout.getStringResource(R.string.install, (Composer) composer), null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };

    /** ca6.J (rememberComposableLambda) under the name a second copy of the segmented list code calls it by. */
    public static ComposableLambda4 rememberLambda(int key, Object block, Composer composer) {
        return ca6.J(key, block, composer);
    }
    /** rememberComposableLambda (ComposableLambdaFactory.composableLambda) under the name some callers use. */
    public static ComposableLambda4 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaFactory.composableLambda(key, block, composer);
    }
    /** ca6.J (rememberComposableLambda) under its short folded name. */
    public static ComposableLambda4 J(int key, Object block, Composer composer) {
        return ca6.J(key, block, composer);
    }
}
