// Stands in for protobuf's Utf8.Processor (folded in as BaseCodec): a UTF-8 encoder and strict
// decoder, which Utf8Codec implements.
package unnamed;

public abstract class BaseCodec {
    public abstract int encode(String input, byte[] output, int position, int bytesRemaining);

    public abstract String decode(byte[] bytes, int index, int size) throws MalformedInputException;
}
