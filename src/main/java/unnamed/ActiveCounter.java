package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ActiveCounter extends BaseSession {
    public static final ActiveCounter instance;
    public static final AtomicInteger activeCount = new AtomicInteger(0);

    static {
        // There is one shared instance, and the counter is static. close() decrements it by one
        // for the session being closed.
        ActiveCounter created = new ActiveCounter();
        instance = created;
    }

    @Override
    public final void close() {
        activeCount.decrementAndGet();
    }
}
