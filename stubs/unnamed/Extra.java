// Stands in for a Wire-generated message (folded in as Extra) whose fields the first commit does not
// show: it keeps its encoded bytes, which its ADAPTER writes as they are.
package unnamed;

import okio.ByteString;

public class Extra {
    public static final ProtoAdapter ADAPTER = new ProtoAdapter(FieldEncoding.LENGTH_DELIMITED, null, Syntax.PROTO_3, null) {
        @Override
        public void encode(ProtoWriter writer, Object value) {
            writer.writeBytes(((Extra) value).unknownFields);
        }

        @Override
        public int encodedSize(Object value) {
            return ((Extra) value).unknownFields.size();
        }
    };

    public ByteString unknownFields = ByteString.EMPTY;
}
