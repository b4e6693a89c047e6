package unnamed;

import java.util.List;

/**
 * Serializer for the Flash route; element indices 0 to 10 must line up across the descriptor,
 * childSerializers, deserialize and serialize.
 */
public final class RouteFlashSerializer implements SerializerContract {
   public static final RouteFlashSerializer INSTANCE = new RouteFlashSerializer();
   private static final DescriptorSpec descriptor;

   static {
      // 11 is the element count; only flashType is required, and every other element is optional
      // and may be absent from input.
      DescriptorBuilder builder = new DescriptorBuilder("org.jallalor.jallalor.ui.navigation.Route.Flash", INSTANCE, 11);
      builder.addElement("flashType", false);
      builder.addElement("uris", true);
      builder.addElement("currentIndex", true);
      builder.addElement("bootUri", true);
      builder.addElement("lkmUri", true);
      builder.addElement("kmi", true);
      builder.addElement("ota", true);
      builder.addElement("partition", true);
      builder.addElement("allowShell", true);
      builder.addElement("enableAdb", true);
      builder.addElement("forceBackup", true);
      descriptor = builder;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Element 1 uses a lazily created serializer shared through ToolRoute, the same one used
      // when decoding and encoding uris.
      LazyValue[] cachedSerializers = ToolRoute.cachedSerializers;
      Object[] serializers = new ValueSerializer[11];
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = cachedSerializers[1].getValue();
      serializers[2] = IntValueSerializer.INSTANCE;
      // Nullable strings are wrapped so null can be encoded; currentIndex and the booleans are
      // never null.
      serializers[3] = Helpers.nullable(stringSerializer);
      serializers[4] = Helpers.nullable(stringSerializer);
      serializers[5] = Helpers.nullable(stringSerializer);
      BooleanValueSerializer booleanSerializer = BooleanValueSerializer.INSTANCE;
      serializers[6] = booleanSerializer;
      serializers[7] = Helpers.nullable(stringSerializer);
      serializers[8] = booleanSerializer;
      serializers[9] = booleanSerializer;
      serializers[10] = booleanSerializer;
      return (ValueSerializer[])serializers;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      DescriptorSpec descriptor = RouteFlashSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] cachedSerializers = ToolRoute.cachedSerializers;
      String flashType = null;
      List uris = null;
      String bootUri = null;
      String lkmUri = null;
      String kmi = null;
      String partition = null;
      // Bit i is set when element i was read; input holding only flashType and ota gives 1 | 64 =
      // 65. The mask is passed to ToolRoute along with the values.
      int mask = 0;
      int currentIndex = 0;
      boolean ota = false;
      boolean allowShell = false;
      boolean enableAdb = false;
      boolean forceBackup = false;
      // decodeElementIndex returning -1 ends the loop; any index outside 0 to 10 throws
      // UnknownFieldError.
      int reading = 1;

      // The bit mask records which elements were present in the input.
      while (reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               flashType = structure.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               uris = (List)structure.decodeSerializableElement(descriptor, 1, (ValueSerializer)cachedSerializers[1].getValue(), uris);
               mask |= 2;
               break;
            case 2:
               currentIndex = structure.decodeIntElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               bootUri = (String)structure.decodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, bootUri);
               mask |= 8;
               break;
            case 4:
               lkmUri = (String)structure.decodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, lkmUri);
               mask |= 16;
               break;
            case 5:
               kmi = (String)structure.decodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, kmi);
               mask |= 32;
               break;
            case 6:
               ota = structure.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               partition = (String)structure.decodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, partition);
               mask |= 128;
               break;
            case 8:
               allowShell = structure.decodeBooleanElement(descriptor, 8);
               mask |= 256;
               break;
            case 9:
               enableAdb = structure.decodeBooleanElement(descriptor, 9);
               mask |= 512;
               break;
            case 10:
               forceBackup = structure.decodeBooleanElement(descriptor, 10);
               mask |= 1024;
               break;
            default:
               throw new UnknownFieldError(index);
         }
      }

      // endStructure runs only after every element has been read, closing the beginStructure
      // above.
      structure.endStructure(descriptor);
      // Constructor arguments follow element order, with the mask first.
      return new ToolRoute(mask, flashType, uris, currentIndex, bootUri, lkmUri, kmi, ota, partition, allowShell, enableAdb, forceBackup);
   }

   @Override
   public final DescriptorSpec getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ToolRoute route = (ToolRoute)value;
      DescriptorSpec descriptor = RouteFlashSerializer.descriptor;
      ValueEncoder structure = encoder.beginStructure(descriptor);
      LazyValue[] cachedSerializers = ToolRoute.cachedSerializers;
      String flashType = route.flashType;
      boolean forceBackup = route.forceBackup;
      boolean enableAdb = route.enableAdb;
      boolean allowShell = route.allowShell;
      String partition = route.partition;
      boolean ota = route.ota;
      String kmi = route.kmi;
      String lkmUri = route.lkmUri;
      String bootUri = route.bootUri;
      int currentIndex = route.currentIndex;
      List uris = route.uris;
      // flashType is always written because it has no default.
      structure.encodeStringElement(descriptor, 0, flashType);
      // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
      if (structure.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(uris, EmptyListSingleton.INSTANCE)) {
         structure.encodeSerializableElement(descriptor, 1, (ValueSerializer)cachedSerializers[1].getValue(), uris);
      }

      // Defaults skipped are empty uris, index 0, null strings and false booleans; a route with
      // only flashType set writes a single element.
      if (structure.shouldEncodeElementDefault(descriptor) || currentIndex != 0) {
         // This call takes the index before the descriptor, unlike the other element calls.
         structure.encodeIntElement(2, currentIndex, descriptor);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || bootUri != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, StringValueSerializer.INSTANCE, bootUri);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || lkmUri != null) {
         structure.encodeNullableSerializableElement(descriptor, 4, StringValueSerializer.INSTANCE, lkmUri);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || kmi != null) {
         structure.encodeNullableSerializableElement(descriptor, 5, StringValueSerializer.INSTANCE, kmi);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || ota) {
         // Booleans are written as an element marker followed by the value.
         structure.encodeElement(descriptor, 6);
         structure.encodeBoolean(ota);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || partition != null) {
         structure.encodeNullableSerializableElement(descriptor, 7, StringValueSerializer.INSTANCE, partition);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || allowShell) {
         structure.encodeElement(descriptor, 8);
         structure.encodeBoolean(allowShell);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || enableAdb) {
         structure.encodeElement(descriptor, 9);
         structure.encodeBoolean(enableAdb);
      }

      if (structure.shouldEncodeElementDefault(descriptor) || forceBackup) {
         structure.encodeElement(descriptor, 10);
         structure.encodeBoolean(forceBackup);
      }

      structure.endStructure(descriptor);
   }
}
