// Stands in for Compose animation's TransformOrigin.VectorConverter (folded in as
// OriginConverters.converter): a packed TransformOrigin (pivot fractions x high, y low) to the
// vector {x, y} and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OriginConverters {
    public static final VectorConverter converter = new VectorConverter(
            (Function1<OriginValue, float[]>) o -> new float[] {
                    Float.intBitsToFloat((int) (o.packedValue >>> 32)), Float.intBitsToFloat((int) o.packedValue)},
            (Function1<float[], OriginValue>) v -> new OriginValue(StateUtils.pack(v[0], v[1])));

    private OriginConverters() {
    }
}
