/*
 * Hands out ids from the frameCounter of a TimelineController through an atomic get-and-increment,
 * so concurrent callers never receive the same value from one pass. Both kind branches run
 * identical code.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class IdGenerator implements ActionCallback {
    public final byte kind;
    public final TimelineController counter;

    public IdGenerator(TimelineController timelineController, byte b) {
        this.kind = b;
        this.counter = timelineController;
    }

    @Override
    public final Object nextId() {
        byte b = this.kind;
        TimelineController counter = this.counter;
        switch (b) {
            case 0:
                AtomicLong atomicLong = counter.frameCounter;
                // getAndIncrement returns the value before the increment. A counter at 0 yields 0,
                // which is discarded, so the first id is 1, then 2, 3 and so on.
                long getAndIncrement = atomicLong.getAndIncrement();
                // Zero is skipped so it never appears as an id.
                while (getAndIncrement == 0) {
                    getAndIncrement = atomicLong.getAndIncrement();
                }
                // The long is returned boxed as a Long.
                return getAndIncrement;
            default:
                AtomicLong atomicLong2 = counter.frameCounter;
                long getAndIncrement2 = atomicLong2.getAndIncrement();
                while (getAndIncrement2 == 0) {
                    getAndIncrement2 = atomicLong2.getAndIncrement();
                }
                return getAndIncrement2;
        }
    }
}
