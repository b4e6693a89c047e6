// Stands in for a library's back callback (folded in as BackCallbackBase): enabled or removed, and told of a back gesture (onBack).
package unnamed;

public abstract class BackCallbackBase {
    public abstract void setEnabled(boolean enabled);

    public abstract void remove();

    public void onBack() {
    }
}
