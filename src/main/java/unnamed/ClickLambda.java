package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An app profile's actions dropdown choice (AppProfile.kt:271): hands the chosen index on. */
public final class ClickLambda implements Function1 {
    private final Function1 onAction;

    public ClickLambda(Function1 onAction, byte kind) {
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object index) {
        onAction.invoke(index);
        return Unit.INSTANCE;
    }
}
