/*
 * Exposes a Decoder as an InputStream. The constructor opens the source's origin stream at the
 * source's offset, wraps it in a Config, and builds the Decoder with the source's length and the
 * default charset. available, close, both read methods and skip all go to that decoder. Any
 * DecodeFailure from the decoder is rethrown as a DecodeIOException that carries the failure's
 * code and value.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class DecodingInputStream extends InputStreamBase {
    public final Decoder decoder;

    public DecodingInputStream(SourceHolder source) {
        try {
            Builder builder = Config.builder();
            StreamHolder origin = source.origin;
            // A source without an origin is reported first. "throw null" then throws a
            // NullPointerException, so construction fails.
            if (origin == null) {
                ErrorReporter.report("origin == null");
                throw null;
            }
            InputStream stream = origin.open(source.offset);
            builder.input = new StreamHolder(stream, (byte) 1);
            Config config = new Config(builder);
            int sizeHint = SourceHolder.sizeHint;
            this.decoder = new Decoder(config, source.length, CharsetHolder.DEFAULT);
        } catch (Throwable undeclared) {
            // Any exception from setup, checked or not, leaves the constructor unchanged and
            // undeclared, by way of the generic cast in rethrowUnchecked.
            throw rethrowUnchecked(undeclared);
        }
    }

    @Override
    public final int available() {
        return this.decoder.available();
    }

    @Override
    public final void close() throws IOException {
        this.decoder.close(true);
    }

    @Override
    public final int read(byte[] buffer, int off, int len) throws DecodeIOException {
        // A zero-length request returns 0 without calling the decoder, as the InputStream contract
        // requires.
        if (len == 0) {
            return 0;
        }
        try {
            if (false) {
                throw (DecodeFailure) null;
            }
            return this.decoder.read(buffer, off, len);
        } catch (DecodeFailure exception) {
            throw new DecodeIOException(exception.code, exception.value, exception);
        }
    }

    @Override
    public final long skip(long n) throws DecodeIOException {
        try {
            if (false) {
                throw (DecodeFailure) null;
            }
            Decoder decoder = this.decoder;
            ThreadLocal threadBuffers = ByteBuffers.threadBuffers;
            // Negative counts are rejected before anything is read, so the stream position never
            // moves on bad input.
            if (n < 0L) {
                throw new IllegalArgumentException("Skip count must be non-negative, actual: " + n);
            }
            long remaining;
            long read;
            // Skip by reading into a shared scratch buffer until done or end of stream
            for (remaining = n; remaining > 0L; remaining -= read) {
                byte[] buffer = ByteBuffers.acquireBuffer();
                // Each pass reads at most one buffer's worth. For example, with a 4096-byte
                // buffer, skipping 10000 reads 4096, 4096, then 1808.
                read = decoder.read(buffer, 0, (int) Math.min(remaining, buffer.length));
                // A negative count means end of stream, so the loop stops early. A count of 0
                // subtracts nothing, and the loop tries again.
                if (read < 0L) {
                    break;
                }
            }
            // This returns the bytes actually consumed. If the stream ended after 3000 of 10000
            // requested bytes, remaining is 7000 and the result is 3000.
            return n - remaining;
        } catch (DecodeFailure exception) {
            throw new DecodeIOException(exception.code, exception.value, exception);
        }
    }

    @Override
    public final int read() throws DecodeIOException {
        try {
            if (false) {
                throw (DecodeFailure) null;
            }
            return this.decoder.read();
        } catch (DecodeFailure exception) {
            throw new DecodeIOException(exception.code, exception.value, exception);
        }
    }

    /**
     * Because of erasure, the cast to T is unchecked and the original throwable reaches the caller
     * unwrapped. The declared return type lets callers write "throw rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
