// Stands in for the library's frame-timed action (folded in as TimedAction): its id and how far it
// has run (1 when done).
package unnamed;

public interface TimedAction {
    long getId();

    float getProgress();
}
