// Stands in for protobuf's Utf8.UnpairedSurrogateException (folded in as EncodeOverflowException).
package unnamed;

public class EncodeOverflowException extends IllegalArgumentException {
    public EncodeOverflowException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
