package unnamed;

public final class ByteSingleton extends ByteTypedBase {

    /**
     * Shared instance carrying byte 1. The constructor stays public for other values.
     */
    public static final ByteSingleton INSTANCE = new ByteSingleton((byte) 1);

    public ByteSingleton(byte b) {
        super(b);
    }
}
