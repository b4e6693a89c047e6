/*
 * Ring buffer of size bytes into which copyMatch replays earlier bytes at pos. written records the
 * highest position filled, limit caps how far one call may write, and pendingDistance keeps the
 * part of a match left over for a later call.
 */
package unnamed;

public final class SlidingWindow {
    public int start = 0;
    public final byte[] data;
    public int lastDistance = 0;
    public int limit = 0;
    public int pendingDistance = 0;
    public int pos = 0;
    public final int size;
    public int written = 0;

    public SlidingWindow(int size, at bufferAllocator) {
        this.size = size;
        this.data = bufferAllocator.a(size);
        this.data[size - 1] = 0;
    }

    // Copies up to length bytes from distance + 1 bytes back, wrapping around the buffer.
    public final void copyMatch(int distance, int length) throws to0 {
        // Only bytes already written may be referenced, so distance must lie in 0..written-1;
        // otherwise to0 is thrown.
        if (distance < 0 || distance >= this.written) {
            throw new to0();
        }
        int count = Math.min(this.limit - this.pos, length);
        this.pendingDistance = length - count;
        this.lastDistance = distance;
        // The copy source starts distance + 1 bytes behind pos. Example: size 16, pos 2, distance
        // 4 gives back -3, so copying starts at 13 and continues from index 0 after 3 bytes.
        int back = (this.pos - distance) - 1;
        byte[] buffer = this.data;
        int left = count;
        if (back < 0) {
            int wrapped = back + this.size;
            int copySize = Math.min(this.size - wrapped, count);
            System.arraycopy(buffer, wrapped, buffer, this.pos, copySize);
            this.pos += copySize;
            left = count - copySize;
            if (left == 0) {
                return;
            } else {
                back = 0;
            }
        }
        while (true) {
            // Copying at most pos - back bytes keeps source and destination apart within one
            // arraycopy. For short distances each pass doubles the span: distance 0 copies 1, then
            // 2, then 4 bytes, repeating one byte.
            int copySize = Math.min(left, this.pos - back);
            System.arraycopy(buffer, back, buffer, this.pos, copySize);
            this.pos += copySize;
            left -= copySize;
            if (left <= 0) {
                break;
            }
        }
        if (this.written < this.pos) {
            this.written = this.pos;
        }
    }
}
