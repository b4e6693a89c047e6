/*
 * Converts ToolRoute objects to and from kotlinx.serialization formats, as the structure named
 * Route.Flash with 11 elements. The static descriptor fixes each element's name, index and
 * optionality. childSerializers, deserialize and serialize must all use the same indices. The list
 * serializer for uris comes from ToolRoute.cachedSerializers slot 1 and is shared by all three
 * methods. Decoding records which elements were present in a bit mask passed to the ToolRoute
 * constructor. Encoding writes optional elements only when they differ from their defaults.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RouteFlashSerializer implements GeneratedSerializer {
   public static final RouteFlashSerializer INSTANCE = new RouteFlashSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 11 must equal the number of addElement calls below and the length of the
      // childSerializers array.
      PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("org.jallalor.jallalor.ui.navigation.Route.Flash", INSTANCE, 11);
      // flashType is the only element declared as required; the other ten are optional.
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
   public final KSerializer[] childSerializers() {
      // Array positions are element indices: position 3 must serialize bootUri, and so on.
      LazyValue[] cachedSerializers = ToolRoute.cachedSerializers;
      Object[] serializers = new KSerializer[11];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = cachedSerializers[1].getValue();
      serializers[2] = IntSerializer.INSTANCE;
      // The nullable wrappers let bootUri, lkmUri, kmi and partition hold null.
      serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[6] = booleanSerializer;
      serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[8] = booleanSerializer;
      serializers[9] = booleanSerializer;
      serializers[10] = booleanSerializer;
      return (KSerializer[])serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RouteFlashSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] cachedSerializers = ToolRoute.cachedSerializers;
      // These starting values are what the constructor receives for elements absent from the
      // input.
      String flashType = null;
      List uris = null;
      String bootUri = null;
      String lkmUri = null;
      String kmi = null;
      String partition = null;
      int mask = 0;
      int currentIndex = 0;
      boolean ota = false;
      boolean allowShell = false;
      boolean enableAdb = false;
      // Element i sets bit i of the mask. For example, input holding only flashType and kmi gives
      // 1 | 32 = 33.
      boolean forceBackup = false;
      // decodeElementIndex returning -1 ends the loop; any index outside 0 to 10 throws
      // UnknownFieldException.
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
               // The current uris value is passed as the previous value, so a repeated key is
               // decoded with what was read before.
               uris = (List)structure.decodeSerializableElement(descriptor, 1, (KSerializer)cachedSerializers[1].getValue(), uris);
               mask |= 2;
               break;
            case 2:
               currentIndex = structure.decodeIntElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               bootUri = (String)structure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bootUri);
               mask |= 8;
               break;
            case 4:
               lkmUri = (String)structure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lkmUri);
               mask |= 16;
               break;
            case 5:
               kmi = (String)structure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, kmi);
               mask |= 32;
               break;
            case 6:
               ota = structure.decodeBooleanElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               partition = (String)structure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, partition);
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
               throw new UnknownFieldException(index);
         }
      }

      structure.endStructure(descriptor);
      // The mask comes first, so the constructor can tell a missing element from one decoded with
      // a default-looking value.
      return new ToolRoute(mask, flashType, uris, currentIndex, bootUri, lkmUri, kmi, ota, partition, allowShell, enableAdb, forceBackup);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a ToolRoute fails at this cast before anything is written.
      ToolRoute route = (ToolRoute)value;
      SerialDescriptor descriptor = RouteFlashSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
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
      // flashType is required and is always written, with no default check.
      structure.encodeStringElement(descriptor, 0, flashType);
      // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
      if (structure.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(uris, EmptyList.INSTANCE)) {
         // Intrinsics.areEqual calls uris.equals, so an empty list of any List type counts as the
         // default and is skipped.
         structure.encodeSerializableElement(descriptor, 1, (KSerializer)cachedSerializers[1].getValue(), uris);
      }

      // The defaults compared here are 0 for the int, null for the strings and false for the
      // booleans; the checks mirror the values deserialize starts with.
      if (structure.shouldEncodeElementDefault(descriptor, 2) || currentIndex != 0) {
         structure.encodeIntElement(descriptor, 2, currentIndex);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 3) || bootUri != null) {
         structure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bootUri);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 4) || lkmUri != null) {
         structure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, lkmUri);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 5) || kmi != null) {
         structure.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, kmi);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 6) || ota) {
         structure.encodeBooleanElement(descriptor, 6, ota);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 7) || partition != null) {
         structure.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, partition);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 8) || allowShell) {
         structure.encodeBooleanElement(descriptor, 8, allowShell);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 9) || enableAdb) {
         structure.encodeBooleanElement(descriptor, 9, enableAdb);
      }

      if (structure.shouldEncodeElementDefault(descriptor, 10) || forceBackup) {
         structure.encodeBooleanElement(descriptor, 10, forceBackup);
      }

      // endStructure must follow every element write, just as deserialize ends the structure
      // before building the route.
      structure.endStructure(descriptor);
   }
}
