/*
 * Serializer for UByteValue that encodes it as an inline value named kotlin.UByte over the byte
 * serializer, reading and writing the single byte as it is with no sign conversion.
 */
package unnamed;

public final class UByteSerializer implements ValueSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineValueDescriptor descriptor = AppUtils.inlineDescriptor(ByteSerializer.INSTANCE, "kotlin.UByte");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        byte value = decoder.decodeInline(UByteSerializer.descriptor).decodeByte();
        return new UByteValue(value);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The argument is cast directly, so anything other than a UByteValue throws
        // ClassCastException.
        byte data = ((UByteValue) value).data;
        encoder.encodeInline(descriptor).encodeByte(data);
    }
}
