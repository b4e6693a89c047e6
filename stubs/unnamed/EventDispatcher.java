// Stands in for compose-foundation's KeyMapping (folded in as EventDispatcher): the mapping a
// platform mapping falls back to.
package unnamed;

public final class EventDispatcher {
    public Object fallback;
}
