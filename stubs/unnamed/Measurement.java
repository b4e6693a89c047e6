// Stands in for compose-ui's PointerInputChange (folded in as Measurement), held by pointer and scroll nodes; apply is its consume.
package unnamed;

public class Measurement {
    /** Whether the change was consumed; apply is consume. */
    public boolean consumed;

    public void apply() {
        consumed = true;
    }
}
