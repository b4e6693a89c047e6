/*
 * Two unrelated uses share this class. The DownloadSpec constructor sets up a streaming SHA-256
 * check. update feeds each chunk to the digest and adds its length to value. verify is called
 * after the last chunk and compares the total size and the lowercase hex digest with the expected
 * ones. The SerialDescriptor constructor instead uses value and expectedHash as bit masks over the
 * descriptor's elements, with every bit at or above the element count preset to 1.
 */
package unnamed;

import java.io.Serializable;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashVerifier {
    /**
     * Shared empty mask array for descriptors with at most 64 elements; in that case value alone
     * holds all the bits.
     */
    public static final long[] EMPTY_LONGS = new long[0];
    public final Object source;
    public final Object digest;
    public final Serializable expectedHash;
    /**
     * In download mode this counts bytes received so far; in descriptor mode it is the mask word
     * for the first 64 elements.
     */
    public long value;

    public HashVerifier(DownloadSpec downloadSpec) {
        try {
            downloadSpec.getClass();
            this.source = downloadSpec;
            this.digest = MessageDigest.getInstance("SHA-256");
            // Lowercased with Locale.ROOT so an uppercase expected hash still matches the
            // lowercase hex built in verify.
            String lowerCase = downloadSpec.sha256.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            this.expectedHash = lowerCase;
            // The expected size and hash format are checked here, so a bad spec fails at
            // construction time rather than at verify.
            if (downloadSpec.size <= 0L) {
                SharedLambdas.failRequirement("expected size must be positive");
                throw null;
            }
            if (((String) this.expectedHash).length() != 64) {
                SharedLambdas.failRequirement("expected sha256 must be 64 hex chars");
                throw null;
            }
            for (int i = 0; i < ((CharSequence) this.expectedHash).length(); i++) {
                char charAt = ((CharSequence) this.expectedHash).charAt(i);
                // Accepts '0' to '9' and 'a' to 'f'; ':' and 'g' are the characters just past each
                // range.
                if ('0' <= charAt && charAt < ':') {
                } else if ('a' <= charAt && charAt < 'g') {
                } else {
                    SharedLambdas.failRequirement("expected sha256 must be 64 hex chars");
                    throw null;
                }
            }
        } catch (Throwable thrown) {
            // Any failure in the constructor, including the requirement failures, is rethrown
            // unchanged without wrapping.
            throw rethrow(thrown);
        }
    }

    public void verify() throws VerificationException {
        String str = (String) this.expectedHash;
        long received = this.value;
        long size = ((DownloadSpec) this.source).size;
        // Size is checked first, so a short download reports SIZE_MISMATCH before any hash
        // comparison.
        if (received != size) {
            throw new VerificationException(VerificationError.SIZE_MISMATCH, "Size mismatch: expected " + size + ", got " + received);
        }
        byte[] hash = ((MessageDigest) this.digest).digest();
        hash.getClass();
        // Each byte becomes two lowercase hex digits, giving 64 characters for a 32-byte SHA-256
        // result.
        String hex = ArraysKt.joinToString(hash, "", "", "", -1, "...", (Function1<Byte, CharSequence>) b -> String.format("%02x", b));
        Charset charset = Charsets.UTF_8;
        byte[] bytes = hex.getBytes(charset);
        bytes.getClass();
        byte[] bytes2 = str.getBytes(charset);
        bytes2.getClass();
        // Compares the UTF-8 bytes of both hex strings with MessageDigest.isEqual rather than
        // String.equals.
        if (!MessageDigest.isEqual(bytes, bytes2)) {
            throw new VerificationException(VerificationError.SHA256_MISMATCH, "SHA-256 mismatch: expected " + str + ", got " + hex);
        }
    }

    public void update(byte[] bytes, int count) throws VerificationException {
        long total = this.value + count;
        this.value = total;
        long size = ((DownloadSpec) this.source).size;
        // The count is checked before hashing, so a chunk that overruns the expected size throws
        // and is never fed to the digest.
        if (total > size) {
            throw new VerificationException(VerificationError.SIZE_MISMATCH, "Downloaded more than the expected " + size + " bytes");
        }
        ((MessageDigest) this.digest).update(bytes, 0, count);
    }

    public HashVerifier(SerialDescriptor classDescriptor, Function2 fieldMarker) {
        this.source = classDescriptor;
        this.digest = fieldMarker;
        int size = classDescriptor.getElementsCount();
        if (size <= 64) {
            // Presets the bits at and above size; size 3 gives ...11111000. Size 64 needs the 0
            // case because in Java a long shifted by 64 is shifted by 0.
            this.value = size != 64 ? -1L << size : 0L;
            this.expectedHash = EMPTY_LONGS;
            return;
        }
        this.value = 0L;
        // One long for each further group of 64 elements past the first 64: size 65 and size 128
        // give 1 word, size 129 gives 2.
        long[] masks = new long[(size - 1) >>> 6];
        if ((size & 63) != 0) {
            int length = masks.length - 1;
            // Marks the unused high bits of the last word; the shift uses size mod 64, so size 70
            // sets bits 6 and up.
            masks[length] = masks[length] | (-1L << size);
        }
        this.expectedHash = masks;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
