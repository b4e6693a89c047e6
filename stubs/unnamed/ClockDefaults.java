// Stands in for Compose foundation's empty selection map (folded in as ClockDefaults.EMPTY).
package unnamed;

public final class ClockDefaults {
    public static final ClockState EMPTY = new ClockState();
}
