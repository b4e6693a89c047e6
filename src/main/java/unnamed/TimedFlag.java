/*
 * A mutable pair of a presence flag and a millisecond timestamp, both set directly by callers.
 */
package unnamed;

public final class TimedFlag {
    public boolean hasValue;
    public long timestampMillis;

    public TimedFlag() {
    }
}
