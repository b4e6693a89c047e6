package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;

/**
 * The su log page's composable lambdas built once: searchContent is the clean button's icon (the
 * other version's ComposableSingletonsSulogScreen holds it as its cleanIcon lambda).
 */
public final class SulogSingletons {
    private SulogSingletons() {
    }

    public static final ComposableLambda4 searchContent = new ComposableLambda4(-709878918, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        DividerLine.icon(SulogIcons.getCleanIcon(), ComposeLayout.getStringResource(R.string.sulog_clean_title, (Composer) composer), null, 0L, (Composer) composer, 0, 14);
        return Unit.INSTANCE;
    });
}
