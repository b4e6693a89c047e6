/*
 * Read side of a flow-controlled stream, guarded by the l12 stream's monitor. w drains readBuffer
 * under that lock and waits when it is empty and more data may arrive. Once unacknowledged
 * consumption reaches half the window, it acknowledges through stream.b.t. A stream error is
 * raised only after buffered bytes have been returned, and is ignored once the source is finished.
 * close marks the source closed, discards buffered bytes, reports their count through stream.b.j,
 * wakes any waiting readers and then calls stream.a().
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class PipeSource implements h75 {
    /**
     * Set by close under the stream lock; the next read then throws "stream closed".
     */
    public boolean closed;
    public final l12 stream;
    public final long byteLimit;
    /**
     * When true, an empty buffer returns -1 instead of waiting, and stream error codes are not
     * reported.
     */
    public boolean finished;
    public final m40 pendingBuffer;
    public final m40 readBuffer;

    public PipeSource(l12 stream, long byteLimit, boolean finished) {
        this.stream = stream;
        this.byteLimit = byteLimit;
        this.finished = finished;
        this.pendingBuffer = new m40();
        this.readBuffer = new m40();
    }

    @Override
    public final ez5 a() {
        return this.stream.k;
    }

    @Override
    public final void close() {
        long discarded;
        l12 stream = this.stream;
        synchronized (stream) {
            this.closed = true;
            m40 readBuffer = this.readBuffer;
            // The whole buffered count is skipped, so those bytes are dropped and never reach a
            // reader.
            discarded = readBuffer.i;
            readBuffer.skip(discarded);
            // Wakes readers blocked in w, so they recheck and throw because the source is now
            // closed.
            stream.notifyAll();
        }
        // Discarded bytes are never consumed through w, so they are reported separately, outside
        // the lock.
        if (discarded > 0) {
            byte[] emptyBytes = ba6.a;
            this.stream.b.j(discarded);
        }
        this.stream.a();
    }

    @Override
    public final long w(m40 sink, long byteCount) {
        try {
            if (byteCount >= 0) {
                while (true) {
                    l12 stream = this.stream;
                    IOException error;
                    boolean waited;
                    long read;
                    synchronized (stream) {
                        // k.h() is paired with k.k() in the finally block, so k() runs even when
                        // this section throws.
                        stream.k.h();
                        try {
                            int errorCode;
                            synchronized (stream) {
                                errorCode = stream.m;
                            }
                            // A nonzero error code counts only while more data is expected. The
                            // stream's stored exception n is preferred; otherwise a ka5 is built
                            // from the code.
                            if (errorCode != 0 && !this.finished) {
                                error = stream.n;
                                if (error == null) {
                                    int code;
                                    synchronized (stream) {
                                        code = stream.m;
                                    }
                                    t24.a(code);
                                    error = new ka5(code);
                                }
                            } else {
                                error = null;
                            }
                            // Checked after the error is captured, so a closed source throws
                            // "stream closed" even when an error is pending.
                            if (this.closed) {
                                throw new IOException("stream closed");
                            }
                            m40 readBuffer = this.readBuffer;
                            long available = readBuffer.i;
                            waited = false;
                            if (available > 0) {
                                // Copies at most what is buffered; a request for 8192 bytes with
                                // 100 buffered returns 100.
                                read = readBuffer.w(sink, Math.min(byteCount, available));
                                // c is total bytes consumed and d is total acknowledged. For a
                                // window of 65535, an acknowledgement is sent once 32767 bytes are
                                // outstanding, and d then catches up to c. No acknowledgement is
                                // sent while an error is pending.
                                long unacknowledged = (stream.c += read) - stream.d;
                                // Acknowledge consumed bytes once half of the window is used
                                if (error == null && unacknowledged >= stream.b.w.a() / 2) {
                                    stream.b.t(stream.a, unacknowledged);
                                    stream.d = stream.c;
                                }
                            } else {
                                // wait releases the lock until notified. The outer loop then
                                // repeats every check, because state may have changed meanwhile.
                                if (!this.finished && error == null) {
                                    try {
                                        stream.wait();
                                        waited = true;
                                    } catch (InterruptedException e) {
                                        // Restores the interrupt flag before reporting the
                                        // interruption as an InterruptedIOException.
                                        Thread.currentThread().interrupt();
                                        throw new InterruptedIOException();
                                    }
                                }
                                read = -1;
                            }
                        } finally {
                            stream.k.k();
                        }
                    }
                    if (waited) {
                        continue;
                    }
                    if (read != -1) {
                        return read;
                    }
                    // An empty buffer with a pending error throws it; an empty buffer on a
                    // finished source returns -1, meaning end of stream.
                    if (error != null) {
                        throw error;
                    }
                    return -1;
                }
            }
            // A negative byteCount passes this message to fv3.e; 0 is returned only if that call
            // returns normally.
            fv3.e(HashUtils.concatLong(byteCount, "byteCount < 0: "));
            return 0;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws the given Throwable unchanged, bypassing checked-exception declarations.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
