/*
 * Byte-array builder whose buffer grows on demand; toArray copies out only the first size bytes.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteBuffer extends PrimitiveBuilder {
    public byte[] buffer;
    public int size;

    @Override // unnamed.PrimitiveBuilder
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.size);
    }

    @Override // unnamed.PrimitiveBuilder
    public final void ensureCapacity(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            // Growth takes the larger of the request and double the current length, e.g. length 8
            // asked for 10 gives 16, asked for 40 gives 40.
            int length = bArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(bArr, i);
        }
    }

    @Override // unnamed.PrimitiveBuilder
    public final int size() {
        return this.size;
    }
}
