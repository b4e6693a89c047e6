/*
 * Serializes Kotlin Boolean values for kotlinx.serialization as a primitive named "kotlin.Boolean"
 * of BOOLEAN kind. One shared INSTANCE and one descriptor are used. deserialize boxes the
 * decoder's boolean with Boolean.valueOf, and serialize unboxes the value before encoding it, so a
 * null or non-Boolean value throws on the cast or the unboxing.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class BooleanSerializer implements KSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN.INSTANCE);

    @Override // unnamed.SerializerLike
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.SerializerLike
    public final Object deserialize(Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override // unnamed.SerializerLike
    public final void serialize(Encoder encoder, Object value) {
        boolean booleanValue = ((Boolean) value).booleanValue();
        encoder.encodeBoolean(booleanValue);
    }
}
