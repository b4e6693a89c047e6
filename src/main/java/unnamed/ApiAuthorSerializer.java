/*
 * Describes how an author record with a required string "name" and an optional nullable string
 * "url" is written and read, by hand, in the kotlinx.serialization structure API. A static block
 * builds the single instance and the two-element descriptor before any use. serialize writes the
 * fields in descriptor order, and deserialize reads them in any order. deserialize also records
 * which fields it saw in a bitmask that it passes to the Author constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiAuthorSerializer implements GeneratedSerializer {
    public static final ApiAuthorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ApiAuthorSerializer serializer = new ApiAuthorSerializer();
        INSTANCE = serializer;
        // The final argument 2 is the element count. Index 0 is "name", marked not optional, and
        // index 1 is "url", marked optional because it may be absent from input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.jallalor.jallalor.data.module.registry.ApiAuthor", serializer, 2);
        builder.addElement("name", false);
        builder.addElement("url", true);
        descriptor = builder;
    }

    @Override // unnamed.GeneratedCodec
    public final KSerializer[] childSerializers() {
        StringSerializer stringCodec = StringSerializer.INSTANCE;
        // The array order must match the descriptor indices: a plain string serializer for name,
        // then a nullable wrapper for url.
        return new KSerializer[]{stringCodec, BuiltinSerializersKt.getNullable(stringCodec)};
    }

    @Override // unnamed.GeneratedCodec
    public final void serialize(Encoder encoder, Object value) {
        Author self = (Author) value;
        self.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.name);
        // url is left out when it is null, unless the output format asks for default-valued
        // elements to be written anyway.
        if (output.shouldEncodeElementDefault(desc, 1) || self.url != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.url);
        }
        output.endStructure(desc);
    }

    @Override // unnamed.GeneratedCodec
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.GeneratedCodec
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder structure = decoder.beginStructure(desc);
        // Bit 1 marks that name was read and bit 2 marks url. For example, input holding only name
        // ends with seen = 1.
        int seen = 0;
        int reading = 1;
        String name = null;
        String url = null;
        while (reading != 0) {
            int elementIndex = structure.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal and stops the loop.
            if (elementIndex == -1) {
                reading = 0;
            } else if (elementIndex == 0) {
                name = structure.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new UnknownFieldException(elementIndex);
                }
                // The previous url value is passed in, so a repeated key can be merged with the
                // earlier value by the decoder.
                url = (String) structure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, url);
                seen |= 2;
            }
        }
        structure.endStructure(desc);
        return new Author(seen, name, url);
    }
}
