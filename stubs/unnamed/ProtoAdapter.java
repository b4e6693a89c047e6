// Stands in for Wire's ProtoAdapter (folded in as ProtoAdapter): a message's or a scalar's
// encoding, with a field's tag (encodeWithTag, encodedSizeWithTag); VARINT64 is Wire's INT64 and
// STRING its STRING. Decoding is not called.
package unnamed;

import kotlin.reflect.KClass;
import okio.Buffer;

public abstract class ProtoAdapter {
    /**
     * Type is null here, while Wire's INT64 adapter carries Long::class as its type.
     */
    public static final ProtoAdapter VARINT64 = new ProtoAdapter(FieldEncoding.VARINT, null, Syntax.PROTO_2, 0L) {
        @Override
        public void encode(ProtoWriter writer, Object value) {
            writer.writeVarint64((Long) value);
        }

        @Override
        public int encodedSize(Object value) {
            return ProtoWriter.varint64Size((Long) value);
        }
    };

    /**
     * Type is null here, while Wire's STRING adapter carries String::class as its type.
     */
    public static final ProtoAdapter STRING = new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, null, Syntax.PROTO_2, "") {
        @Override
        public void encode(ProtoWriter writer, Object value) {
            writer.writeString((String) value);
        }

        @Override
        public int encodedSize(Object value) {
            return (int) new Buffer().writeUtf8((String) value).size();
        }
    };

    public final FieldEncoding fieldEncoding;
    public final KClass type;
    public final Syntax syntax;
    public final Object identity;

    public ProtoAdapter(FieldEncoding fieldEncoding, KClass type, Syntax syntax, Object identity) {
        this.fieldEncoding = fieldEncoding;
        this.type = type;
        this.syntax = syntax;
        this.identity = identity;
    }

    public abstract void encode(ProtoWriter writer, Object value);

    public abstract int encodedSize(Object value);

    public void encodeWithTag(ProtoWriter writer, int tag, Object value) {
        if (value == null) {
            return;
        }
        writer.writeTag(tag, fieldEncoding);
        if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
            writer.writeVarint32(encodedSize(value));
        }
        encode(writer, value);
    }

    public int encodedSizeWithTag(int tag, Object value) {
        if (value == null) {
            return 0;
        }
        int size = encodedSize(value);
        if (fieldEncoding == FieldEncoding.LENGTH_DELIMITED) {
            size += ProtoWriter.varint32Size(size);
        }
        return size + ProtoWriter.varint32Size(tag << 3);
    }
}
