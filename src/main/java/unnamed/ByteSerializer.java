package unnamed;

/**
 * Accepts any Number on serialize and narrows it with byteValue, so an Integer 300 is written as
 * 44.
 */
public final class ByteSerializer implements Serializer {
   public static final ByteSerializer INSTANCE = new ByteSerializer();
   public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKind.BYTE);

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeByte();
   }

   @Override
   public final ClassDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      encoder.encodeByte(((Number)value).byteValue());
   }
}
