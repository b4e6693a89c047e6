/*
 * z32 that returns the ek3 it was built with on every call and always reports isAnimating as
 * false.
 */
package unnamed;

public final class ConstantVisibilityState implements z32 {
    public final ek3 state;

    public ConstantVisibilityState(ek3 state) {
        this.state = state;
    }

    @Override
    public final ek3 getState() {
        return state;
    }

    @Override
    public final boolean isAnimating() {
        return false;
    }
}
