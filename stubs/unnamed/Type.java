// Stands in for a Wire-generated message (folded in as Type) whose fields the first commit does not
// show: it keeps its encoded bytes, which its ADAPTER writes as they are.
package unnamed;

import okio.ByteString;

public class Type {
    public static final ProtoAdapter ADAPTER = new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, null, Syntax.PROTO_3, null) {
        @Override
        public void encode(ProtoWriter writer, Object value) {
            writer.writeBytes(((Type) value).unknownFields);
        }

        @Override
        public int encodedSize(Object value) {
            return ((Type) value).unknownFields.size();
        }
    };

    public ByteString unknownFields = ByteString.EMPTY;
}
