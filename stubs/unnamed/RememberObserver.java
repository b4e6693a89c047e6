// Stands in for the Compose runtime's RememberObserver: a remembered value told when it enters
// the composition and when the composition forgets it (its group is no longer composed).
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
