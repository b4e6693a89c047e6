package unnamed;

public abstract class Base64Tables {

    public static final byte[] ALPHABET_BYTES;

    static {
        // Reading DEFAULT makes sure ByteSequence is initialized first.
        ByteSequence byteSequence = ByteSequence.DEFAULT;
        // Standard alphabet of 64 characters, where index i maps to the i-th byte.
        ALPHABET_BYTES = ByteSourceHelper.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        ByteSourceHelper.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
