// Stands in for Wire's ProtoWriter (folded in as ProtoWriter): protobuf's wire format written into
// an okio buffer (tags, varints, UTF-8 strings and raw bytes).
package unnamed;

import okio.Buffer;
import okio.ByteString;

public final class ProtoWriter {
    public final Buffer sink;

    public ProtoWriter(Buffer sink) {
        this.sink = sink;
    }

    public void writeTag(int fieldNumber, FieldEncoding encoding) {
        writeVarint32((fieldNumber << 3) | encoding.value);
    }

    public void writeVarint32(int value) {
        writeVarint64(value & 0xffffffffL);
    }

    public void writeVarint64(long value) {
        while ((value & ~0x7fL) != 0) {
            sink.writeByte((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        sink.writeByte((int) value);
    }

    public void writeString(String value) {
        sink.writeUtf8(value);
    }

    public void writeBytes(ByteString value) {
        sink.write(value);
    }

    public static int varint32Size(int value) {
        return varint64Size(value & 0xffffffffL);
    }

    public static int varint64Size(long value) {
        int size = 1;
        while ((value & ~0x7fL) != 0) {
            size++;
            value >>>= 7;
        }
        return size;
    }
}
