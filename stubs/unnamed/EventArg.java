// Stands in for a folded-in event value (EventArg) that a size-change callback hands on; no member is called.
package unnamed;

public final class EventArg {
}
