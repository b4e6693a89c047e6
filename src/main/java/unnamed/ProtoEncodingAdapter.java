/*
 * Protobuf adapter for Message that leaves out default values: a zero id or size, an empty name,
 * and a null type, layout or extra are not written. encode writes tags in the order 1, 2, 5, 3, 4,
 * 8 and then appends the retained unknown fields as raw bytes. encodedSize adds up the same fields
 * under the same conditions, so the two methods must change together or the computed size will not
 * match the written bytes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class ProtoEncodingAdapter extends ProtoAdapter {
    @Override
    public final void encode(ProtoWriter protoWriter, Object obj) {
        Message message = (Message) obj;
        boolean areEqual;

        long id = message.id;
        // The 64-bit varint adapter serves both id on tag 1 and size on tag 5.
        ProtoAdapter protoAdapter = ProtoAdapter.VARINT64;
        if (id != 0) {
            protoAdapter.encodeWithTag(protoWriter, 1, id);
        }
        areEqual = Intrinsics.areEqual(message.name, "");
        if (!areEqual) {
            ProtoAdapter.STRING.encodeWithTag(protoWriter, 2, message.name);
        }
        long messageSize = message.size;
        if (messageSize != 0) {
            protoAdapter.encodeWithTag(protoWriter, 5, messageSize);
        }
        // Nested messages use their own adapters and are written only when present.
        if (message.type != null) {
            Type.ADAPTER.encodeWithTag(protoWriter, 3, message.type);
        }
        if (message.layout != null) {
            Layout.ADAPTER.encodeWithTag(protoWriter, 4, message.layout);
        }

        if (message.extra != null) {
            Extra.ADAPTER.encodeWithTag(protoWriter, 8, message.extra);
        }
        // Unknown fields kept from an earlier decode are written back after the known ones, so a
        // decode-encode round trip preserves them.
        protoWriter.writeBytes(message.unknownFields);
    }

    @Override
    public final int encodedSize(Object obj) {
        Message message = (Message) obj;
        // Starts from the byte length of the unknown fields, since encode writes them verbatim
        // after the known fields.
        int size = message.unknownFields.size();
        long id = message.id;
        boolean areEqual;

        ProtoAdapter protoAdapter = ProtoAdapter.VARINT64;

        if (id != 0) {
            size += protoAdapter.encodedSizeWithTag(1, id);
        }
        areEqual = Intrinsics.areEqual(message.name, "");
        if (!areEqual) {
            size += ProtoAdapter.STRING.encodedSizeWithTag(2, message.name);
        }
        long messageSize = message.size;
        if (messageSize != 0) {
            size += protoAdapter.encodedSizeWithTag(5, messageSize);
        }
        if (message.type != null) {
            size += Type.ADAPTER.encodedSizeWithTag(3, message.type);
        }
        if (message.layout != null) {
            size += Layout.ADAPTER.encodedSizeWithTag(4, message.layout);
        }

        if (message.extra != null) {
            size += Extra.ADAPTER.encodedSizeWithTag(8, message.extra);
        }
        return size;
    }

    public ProtoEncodingAdapter(FieldEncoding fieldEncoding, KClass kClass, Syntax syntax, Object obj) {
        super(fieldEncoding, kClass, syntax, obj);
    }
}
