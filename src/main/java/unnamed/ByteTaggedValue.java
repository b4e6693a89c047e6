package unnamed;

public final class ByteTaggedValue extends TaggedValue {
    /**
     * Passes the name and byte tag straight to TaggedValue without adding state.
     */
    public ByteTaggedValue(String str, byte b) {
        super(str, b);
    }
}
