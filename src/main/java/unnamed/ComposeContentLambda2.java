package unnamed;

import com.dorvito.dorvito.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument composable lambdas of the app, chosen by kind (the first commit names this merged
 * class at several call sites; the kinds whose callers are built are here). Kind 2: the navigation
 * icon of the background crop screen's top bar (BackgroundCropActivity.kt:257), a back button that
 * runs the first value (a Function0).
 */
public final class ComposeContentLambda2 implements Function2 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public ComposeContentLambda2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            Composer c = (Composer) composer;
            Buttons.iconButton((Function0) first, (c2, ch) -> {
                DividerLine.icon(null, ComposeLayout.getStringResource(R.string.back, (Composer) c2), null, 0L, (Composer) c2, 0, 0);
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
