/*
 * Holds a 65536-byte buffer, a read position and an end flag, both starting at their defaults.
 */
package unnamed;

public final class ReadBuffer {
    public final byte[] buffer;
    public int position;
    public boolean endReached;

    public ReadBuffer() {
        this.buffer = new byte[65536];
    }
}
