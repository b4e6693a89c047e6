/*
 * Contract for an object that can be shown and dismissed, reports whether it is showing and
 * exposes an x21 state.
 */
package unnamed;

public interface ControllerHandle {
    boolean isShowing();
    void dismiss();
    x21 getState();
    void show();
}
