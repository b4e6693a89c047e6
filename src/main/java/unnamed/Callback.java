/*
 * Listener where only onDone must be implemented; the other hooks do nothing by default and
 * getFlags returns zero.
 */
package unnamed;

public interface Callback {
    void onDone();

    default void onEvent(Event event) {
    }

    default int getFlags() {
        return 0;
    }

    default void onProgress(int i, long j) {
    }

}
