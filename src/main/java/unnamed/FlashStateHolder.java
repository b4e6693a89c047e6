/*
 * Wraps a required ContextHolder; getClass makes a null argument throw NullPointerException at
 * construction.
 */
package unnamed;

public final class FlashStateHolder {
    public final ContextHolder machine;

    public FlashStateHolder(ContextHolder machine) {
        machine.getClass();
        this.machine = machine;
    }
}
