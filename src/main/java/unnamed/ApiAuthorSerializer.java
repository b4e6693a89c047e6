package unnamed;

public final class ApiAuthorSerializer implements GeneratedCodec {
    public static final ApiAuthorSerializer INSTANCE;
    private static final ClassDescriptor descriptor;

    static {
        ApiAuthorSerializer serializer = new ApiAuthorSerializer();
        INSTANCE = serializer;
        GeneratedDescriptorBuilder builder = new GeneratedDescriptorBuilder("org.jallalor.jallalor.data.module.registry.ApiAuthor", serializer, 2);
        // name is required and url is optional. Element indices 0 and 1 must match serialize and
        // deserialize.
        builder.addElement("name", false);
        builder.addElement("url", true);
        descriptor = builder;
    }

    @Override // unnamed.GeneratedCodec
    public final ValueSerializer[] childSerializers() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        return new ValueSerializer[]{stringCodec, MathUtils.nullable(stringCodec)};
    }

    @Override // unnamed.GeneratedCodec
    public final void serialize(OutputEncoder encoder, Object value) {
        ApiAuthor self = (ApiAuthor) value;
        self.getClass();
        ClassDescriptor desc = descriptor;
        OutputEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.name);
        // A null url is left out unless the encoder asks for defaults to be written.
        if (output.shouldEncodeElementDefault(desc) || self.url != null) {
            output.encodeNullableElement(desc, 1, StringCodec.INSTANCE, self.url);
        }
        output.endStructure(desc);
    }

    @Override // unnamed.GeneratedCodec
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedCodec
    public final Object deserialize(InputDecoder decoder) {
        ClassDescriptor desc = descriptor;
        CompositeInput structure = decoder.beginStructure(desc);
        int seen = 0;
        int reading = 1;
        String name = null;
        String url = null;
        while (reading != 0) {
            int elementIndex = structure.decodeElementIndex(desc);
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex == 0) {
                name = structure.decodeStringElement(desc, 0);
                // seen records which elements arrived: bit 1 for name and bit 2 for url. A
                // document with only a name gives seen = 1.
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(elementIndex);
                }
                // The previous url is passed in so a repeated element can build on it.
                url = (String) structure.decodeNullableElement(desc, 1, StringCodec.INSTANCE, url);
                seen |= 2;
            }
        }
        structure.endStructure(desc);
        return new ApiAuthor(seen, name, url);
    }
}
