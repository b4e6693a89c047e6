/*
 * A Function0 that reads the current value of one MutableState and returns it shaped by kind. The
 * result is a float as is, a snapped angle, a float clamped at zero, or a Size unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueFactory implements Function0 {

    public final byte kind;
    public final MutableState holder;

    public StateValueFactory(MutableState valueHolder2, byte b) {
        this.kind = b;
        this.holder = valueHolder2;
    }

    @Override // ActionCallback
    public final Object invoke() {
        Object valueOf;
        byte b = this.kind;
        float f = 0.0f;
        MutableState valueHolder2 = this.holder;
        // Kinds 0 and 2 return the number as a float, and kinds 5 and above return the held Size
        // as is; a value of the wrong type throws ClassCastException.
        switch (b) {
            case 0:
                valueOf = Float.valueOf(((Number) valueHolder2.getValue()).floatValue());
                break;
            case 1:
                Vec2 vector = (Vec2) valueHolder2.getValue();
                float x = vector.x;
                float y = vector.y;
                // For the vector (0, 0.05), the squared length is 0.0025, which is at most 0.01,
                // so the result is the fixed -1.5707964 instead of an angle.
                if (y * y + x * x > 0.01f) {
                    // snap the angle to 3-degree steps
                    f = MathUtils.round((float) Math.atan2(y, x) / 0.05235988f) * 0.05235988f;
                } else {
                    f = -1.5707964f;
                }
                valueOf = Float.valueOf(f);
                break;
            case 2:
                valueOf = Float.valueOf(((Number) valueHolder2.getValue()).floatValue());
                break;
            case 3:
                float floatValue = ((Number) valueHolder2.getValue()).floatValue();
                // Negative values become 0, so -2.5 yields 0.0 while 3.0 stays 3.0.
                valueOf = Float.valueOf(floatValue < 0.0f ? 0.0f : floatValue);
                break;
            case 4:
                float floatValue2 = ((Number) valueHolder2.getValue()).floatValue();
                valueOf = Float.valueOf(floatValue2 < 0.0f ? 0.0f : floatValue2);
                break;
            case 5:
                Size size = (Size) valueHolder2.getValue();
                long packed = size.packedValue;
                valueOf = size;
                break;
            default:
                SizeConverter converter = SizeConverters.DEFAULT;
                Size size2 = (Size) valueHolder2.getValue();
                long packed2 = size2.packedValue;
                valueOf = size2;
                break;
        }
        return valueOf;
    }
}
