package unnamed;

public final class BooleanSerializer implements SerializerLike {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    /**
     * The descriptor name "kotlin.Boolean" identifies this primitive in serialized form.
     */
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override // unnamed.SerializerLike
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.SerializerLike
    public final Object deserialize(Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override // unnamed.SerializerLike
    public final void serialize(Encoder encoder, Object value) {
        // A null or non-Boolean value throws here before anything is encoded.
        boolean booleanValue = ((Boolean) value).booleanValue();
        encoder.encodeBoolean(booleanValue);
    }
}
