package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/** The lines a flash has logged, in order; writers on any thread append to it. */
public final class FlashLog {
    public final ConcurrentLinkedQueue<String> lines = new ConcurrentLinkedQueue<>();
}
