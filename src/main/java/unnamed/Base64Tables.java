package unnamed;

import okio.ByteString;

public abstract class Base64Tables {

    public static final byte[] ALPHABET_BYTES;

    static {
        // Reading EMPTY makes sure ByteString is initialized first.
        ByteString byteSequence = ByteString.EMPTY;
        // Standard alphabet of 64 characters, where index i maps to the i-th byte.
        ALPHABET_BYTES = ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
