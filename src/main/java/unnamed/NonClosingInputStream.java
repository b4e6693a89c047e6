package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A wrapper around an InputStream whose close() does nothing.
 *
 * The wrapped stream is closed only through closeUnderlying().
 */
public final class NonClosingInputStream extends FilterInputStream {

    public NonClosingInputStream(InputStream stream) {
        super(stream);
    }

    /**
     * Lets the stream be handed to code that closes it while the owner keeps it open.
     */
    @Override
    public final void close() {
    }

    /**
     * The owner must call this to release the wrapped stream.
     */
    public final void closeUnderlying() throws IOException {
        in.close();
    }
}
