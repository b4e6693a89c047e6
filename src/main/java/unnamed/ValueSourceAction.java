package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The rows of a theme settings section, added to its segmented column's list: kind 0 the
 * predictive back section (the animation and direction rows, ThemeSettingsLambda kinds 0 and 1),
 * kind 1 the page gesture section (the swipe dismiss switch and the page gesture mode chooser,
 * kinds 2 and 3).
 */
public final class ValueSourceAction implements Function1 {
    public final DpiController controller;
    public final MutableState state;
    public final byte kind;

    public ValueSourceAction(DpiController controller, MutableState state, byte kind) {
        this.controller = controller;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope list = (LazyListScope) receiver;
        byte first = this.kind == 0 ? (byte) 0 : (byte) 2;
        for (byte row = first; row < first + 2; row++) {
            list.item(null, new ComposableLambda4(0x7e5e0020 + row, true, new ThemeSettingsLambda(this.state, this.controller, row)));
        }
        return Unit.INSTANCE;
    }
}
