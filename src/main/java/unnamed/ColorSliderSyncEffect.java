package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The theme settings' colour slider's effect keyed on the value: the slider's state takes the value the caller holds. */
public final class ColorSliderSyncEffect implements Function2 {
    private final SliderState state;
    private final float value;

    public ColorSliderSyncEffect(SliderState state, float value, Continuation continuation) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
