package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A theme settings row's change, handed to the settings view model (DpiController) by the row's
 * kind: 4 the predictive back animation (as SetPredictiveBackAnimation), 6 the predictive back
 * direction, 5 swipe dismiss, 1 (and any other) the page gesture mode (the chosen option's index).
 */
public final class ThemeSourceAction implements Function1 {
    public final DpiController controller;
    public final byte kind;

    public ThemeSourceAction(DpiController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                this.controller.onEvent(new SetPredictiveBackAnimation((PredictiveBackAnimation) value));
                break;
            case 6:
                this.controller.setPredictiveBackDirection((SwipeDirection) value);
                break;
            case 5:
                this.controller.setEnableSwipeDismiss((Boolean) value);
                break;
            default:
                this.controller.setPagerInterceptionMode((Integer) value);
                break;
        }
        return Unit.INSTANCE;
    }
}
