// Stands in for Compose animation's Offset.VectorConverter (folded in as Converters.offsetConverter):
// a packed Offset (float bits of x high, of y low) to the vector {x, y} and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Converters {
    public static final VectorConverter offsetConverter = new VectorConverter(
            (Function1<OffsetValue, float[]>) o -> new float[] {
                    Float.intBitsToFloat((int) (o.packedValue >>> 32)), Float.intBitsToFloat((int) o.packedValue)},
            (Function1<float[], OffsetValue>) v -> new OffsetValue(StateUtils.pack(v[0], v[1])));

    private Converters() {
    }
}
