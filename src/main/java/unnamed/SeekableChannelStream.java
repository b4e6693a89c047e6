package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.SeekableByteChannel;

/**
 * An implementation of {@link InputStream} which can read from a {@link SeekableByteChannel}.
 */
public final class SeekableChannelStream extends InputStream {
    public final byte mode;
    public final SeekableByteChannel channel;
    public final long endOffset;
    public long position;
    public ByteBuffer cachedBuffer;

    /**
     * Creates a new instance of this {@link SeekableChannelStream}.
     *
     * @param offset  The start position.
     * @param length  The data length.
     * @param channel A seekable byte channel.
     * @param mode    0 to seek and read on the shared channel, otherwise a positional {@link FileChannel} read.
     * @throws IllegalArgumentException In the case that the provided parameters are invalid.
     */
    public SeekableChannelStream(long offset, long length, SeekableByteChannel channel, byte mode) {
        super();
        this.mode = mode;
        // A sum that wraps past Long.MAX_VALUE, or a negative length, gives an end below offset.
        // For example, offset Long.MAX_VALUE with length 1 is rejected.
        endOffset = offset + length;
        if (endOffset < offset)
            throw new IllegalArgumentException("Invalid length of stream at offset=" + offset + ", length=" + length);

        position = offset;
        this.channel = channel;
    }

    /**
     * Mode 0 moves the shared channel's position, so the seek and read happen under one lock on
     * the channel. Other modes need a FileChannel and use its positional read. Either way the
     * buffer is flipped for the caller.
     */
    public int readAt(long position, ByteBuffer buffer) throws IOException {
        switch (mode) {
            case 0: {
                int read;
                synchronized (channel) {
                    channel.position(position);
                    read = channel.read(buffer);
                }
                ((Buffer) buffer).flip();
                return read;
            }
            default: {
                int read = ((FileChannel) channel).read(buffer, position);
                ((Buffer) buffer).flip();
                return read;
            }
        }
    }

    @Override
    public synchronized int read(byte[] bytes, int offset, int length) throws IOException {
        if (position >= endOffset)
            return -1;

        // Clamped to the bytes left before endOffset. For example, 100 bytes left with a length of
        // 4096 reads at most 100.
        length = (int) Math.min(length, endOffset - position);
        if (length <= 0)
            return 0;

        if (offset < 0 || offset > bytes.length || length > bytes.length - offset)
            throw new IndexOutOfBoundsException("offset or len are out of bounds");

        ByteBuffer buffer = ByteBuffer.wrap(bytes, offset, length);
        int read = readAt(position, buffer);
        // Position advances only on a positive count. A -1 from the channel is returned unchanged.
        if (read > 0)
            position += read;

        return read;
    }

    @Override
    public synchronized int read() throws IOException {
        if (position >= endOffset)
            return -1;

        // One single-byte buffer is reused across calls and rewound before each read.
        if (cachedBuffer == null) {
            cachedBuffer = ByteBuffer.allocate(1);
        } else {
            ((Buffer) cachedBuffer).rewind();
        }

        int read = readAt(position, cachedBuffer);
        // Both 0 and -1 from the channel are reported as end of stream.
        if (read < 1) {
            return -1;
        } else {
            position += 1;
            // The mask keeps the result in 0..255, so byte 0xFF is not mistaken for -1.
            return cachedBuffer.get() & 0xFF;
        }
    }
}
