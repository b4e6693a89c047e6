/*
 * nl0 subclass that adds one mutable long timestamp field.
 */
package unnamed;

public final class TimestampedEntry extends nl0 {
    public long timestamp;
}
