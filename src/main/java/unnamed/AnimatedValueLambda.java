/*
 * A single one-argument function whose behaviour is picked by the kind byte. Every branch calls
 * the stored callback once. Most branches discard the result and return Unit. Kinds 4 and 8 apply
 * the result to a LayerScope as scale or alpha. Kind 9 and the default branch publish it as a 0..1
 * progress semantic. Kinds 11 and 13 return it as a DrawTarget.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimatedValueLambda implements Function1 {
    public final Function0 callback;
    /**
     * Values 0 to 13 have their own case, and any other value falls into the default branch, which
     * clamps progress.
     */
    public final byte kind;

    public AnimatedValueLambda(Function0 callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        Function0 callback = this.callback;
        Object none = null;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                callback.invoke();
                return unit;
            case 1:
                callback.invoke();
                return unit;
            case 2:
                callback.invoke();
                return unit;
            case 3:
                callback.invoke();
                return unit;
            case 4:
                LayerScope layerScope = (LayerScope) obj;
                // The getClass() call fails with a NullPointerException on a null scope before the
                // callback runs.
                layerScope.getClass();
                // One callback value drives both axes, so the scaling is always uniform.
                float scale = ((Number) callback.invoke()).floatValue();
                layerScope.setScaleX(scale);
                layerScope.setScaleY(scale);
                return unit;
            case 5:
                callback.invoke();
                return unit;
            case 6:
                ((TransitionEvent) obj).getClass();
                callback.invoke();
                return unit;
            case 7:
                ((TransitionEvent) obj).getClass();
                callback.invoke();
                return unit;
            case 8:
                LayerScope layerScope2 = (LayerScope) obj;
                layerScope2.setCompositingStrategy(2);
                layerScope2.setAlpha(((Number) callback.invoke()).floatValue());
                return unit;
            case 9:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                Object raw = callback.invoke();
                // NaN becomes null and then 0, so NaN gives 0.0 and 0.4 stays 0.4. There is no
                // clamping here, so 1.5 is reported as 1.5 against the 0..1 range.
                Float progress = (Float) (!Float.isNaN(((Number) raw).floatValue()) ? raw : none);
                float current = progress != null ? progress.floatValue() : 0.0f;
                FloatRange range = new FloatRange(0.0f, 1.0f);
                SemanticsProperties.setProgressRange(receiver, new ProgressRange(current, range));
                return unit;
            case 10:
                callback.invoke();
                return unit;
            case 11:
                // Unlike the Unit-returning branches, this one returns the callback's value
                // itself, cast to DrawTarget.
                return (DrawTarget) callback.invoke();
            case 12:
                callback.invoke();
                return unit;
            case 13:
                return (DrawTarget) callback.invoke();
            default:
                SemanticsReceiver receiver2 = (SemanticsReceiver) obj;
                Object raw2 = callback.invoke();
                Float progress2 = (Float) (!Float.isNaN(((Number) raw2).floatValue()) ? raw2 : none);
                float clamped = progress2 != null ? progress2.floatValue() : 0.0f;
                FloatRange range2 = new FloatRange(0.0f, 1.0f);
                // This branch clamps after the NaN check, so -0.2 gives 0, 1.3 gives 1 and NaN
                // gives 0.
                if (clamped < 0.0f) {
                    clamped = 0.0f;
                }
                SemanticsProperties.setProgressRange(receiver2, new ProgressRange(clamped > 1.0f ? 1.0f : clamped, range2));
                return unit;
        }
    }
}
