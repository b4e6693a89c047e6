package unnamed;

/**
 * Serializer for DeveloperData with two nullable strings: element 0 is name and element 1 is
 * organisationUrl.
 */
public final class DeveloperSerializer implements ModelSerializer {
    public static final DeveloperSerializer INSTANCE = new DeveloperSerializer();
    private static final ClassDescriptor descriptor;

    static {
        // The count 2 must match the addElement calls, childSerializers and the indexes used
        // below.
        GeneratedDescriptorBuilder generatedDescriptorBuilder = new GeneratedDescriptorBuilder("com.mikepenz.aboutlibraries.entity.Developer", INSTANCE, 2);
        generatedDescriptorBuilder.addElement("name", false);
        generatedDescriptorBuilder.addElement("organisationUrl", false);
        descriptor = generatedDescriptorBuilder;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        return new ValueSerializer[]{MathUtils.nullable(textSerializer), MathUtils.nullable(textSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ClassDescriptor classDescriptor = descriptor;
        StructureDecoder structure = decoder.beginStructure(classDescriptor);
        String name = null;
        boolean reading = true;
        // Bit mask of the elements read: bit 1 is name and bit 2 is organisationUrl. Reading only
        // name gives 1; reading both gives 3.
        int present = 0;
        String organisationUrl = null;
        while (reading) {
            int index = structure.decodeElementIndex(classDescriptor);
            // -1 ends the structure; any index other than 0 or 1 throws UnknownElementException.
            if (index != -1) {
                if (index == 0) {
                    // The previous value is passed in, so if an element repeats, the last read
                    // wins.
                    name = (String) structure.decodeNullableElement(classDescriptor, 0, TextSerializer.INSTANCE, name);
                    present |= 1;
                } else if (index == 1) {
                    organisationUrl = (String) structure.decodeNullableElement(classDescriptor, 1, TextSerializer.INSTANCE, organisationUrl);
                    present |= 2;
                } else {
                    throw new UnknownElementException(index);
                }
            } else {
                reading = false;
            }
        }
        structure.endStructure(classDescriptor);
        return new DeveloperData(present, name, organisationUrl);
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        DeveloperData value = (DeveloperData) obj;
        ClassDescriptor classDescriptor = descriptor;
        ValueEncoder structure = encoder.beginStructure(classDescriptor);
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // Both elements are always written, even when null.
        structure.encodeNullableElement(classDescriptor, 0, textSerializer, value.name);
        structure.encodeNullableElement(classDescriptor, 1, textSerializer, value.organisationUrl);
        structure.endStructure(classDescriptor);
    }
}
