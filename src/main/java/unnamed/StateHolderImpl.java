/*
 * Immutable StateHolder that returns the value and enabled flag given to its constructor, with no
 * checks.
 */
package unnamed;

public final class StateHolderImpl implements StateHolder {
    public final boolean enabled;
    public final Object value;

    public StateHolderImpl(Object value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override // unnamed.StateHolder
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override // unnamed.StateHolder
    public final Object getValue() {
        return this.value;
    }
}
