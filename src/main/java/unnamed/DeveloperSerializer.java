/*
 * kotlinx.serialization serializer for a record with two nullable string fields, name and
 * organisationUrl. A static descriptor registers both elements under a fixed serial name.
 * deserialize reads elements in whatever order the decoder reports them, records in a bit mask
 * which ones arrived, and passes that mask to the DeveloperData constructor. serialize always
 * writes both fields, nulls included.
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

public final class DeveloperSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with a reference to it.
     */
    public static final DeveloperSerializer INSTANCE = new DeveloperSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptorBuilder = new PluginGeneratedSerialDescriptor("com.mikepenz.aboutlibraries.entity.Developer", INSTANCE, 2);
        // Element indices follow registration order: name is 0 and organisationUrl is 1. Passing
        // false leaves both elements unmarked as optional.
        generatedDescriptorBuilder.addElement("name", false);
        generatedDescriptorBuilder.addElement("organisationUrl", false);
        descriptor = generatedDescriptorBuilder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indices; both serializers are wrapped to accept
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(textSerializer), BuiltinSerializersKt.getNullable(textSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor classDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(classDescriptor);
        String name = null;
        boolean reading = true;
        // Bit value 1 is set when name is read and 2 when organisationUrl is read; input holding
        // only name gives 1, and input holding both gives 3.
        int present = 0;
        String organisationUrl = null;
        // The loop ends when decodeElementIndex returns -1, the decoder's end-of-structure value.
        while (reading) {
            int index = structure.decodeElementIndex(classDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed as the previous one, so a repeated key decodes
                    // again and the field keeps the last occurrence.
                    name = (String) structure.decodeNullableSerializableElement(classDescriptor, 0, StringSerializer.INSTANCE, name);
                    present |= 1;
                } else if (index == 1) {
                    organisationUrl = (String) structure.decodeNullableSerializableElement(classDescriptor, 1, StringSerializer.INSTANCE, organisationUrl);
                    present |= 2;
                } else {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs only after the loop has consumed every element.
        structure.endStructure(classDescriptor);
        return new DeveloperData(present, name, organisationUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DeveloperData value = (DeveloperData) obj;
        SerialDescriptor classDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(classDescriptor);
        StringSerializer textSerializer = StringSerializer.INSTANCE;
        // Both elements are written unconditionally, in index order.
        structure.encodeNullableSerializableElement(classDescriptor, 0, textSerializer, value.name);
        structure.encodeNullableSerializableElement(classDescriptor, 1, textSerializer, value.organisationUrl);
        structure.endStructure(classDescriptor);
    }
}
