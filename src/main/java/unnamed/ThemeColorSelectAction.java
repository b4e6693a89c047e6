package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The theme colour dialog's choice (kind 0): the chosen colour goes to the theme settings' controller. */
public final class ThemeColorSelectAction implements Function1 {
    private final DpiController actions;
    private final byte kind;

    public ThemeColorSelectAction(DpiController actions, byte kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        if (kind != 0) {
            throw new IllegalStateException("ThemeColorSelectAction kind " + kind);
        }
        actions.onEvent(new SetThemeColor((Integer) color));
        return Unit.INSTANCE;
    }
}
