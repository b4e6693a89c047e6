/*
 * dispatch increments the shared ActiveCounter.activeCount before executing each event, so the
 * count rises even if execute throws; reset and flush do nothing.
 */
package unnamed;

public abstract class BaseSession implements AutoCloseable {
    public void dispatch(SessionEvent event) {
        ActiveCounter.activeCount.incrementAndGet();
        event.execute();
    }

    public void reset() {
    }

    public void flush() {
    }
}
