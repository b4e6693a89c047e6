// Stands in for compose-ui's FocusRequester (folded in as FocusRequesterState): the renderer has no
// focus system, so requestFocus only records that focus was asked for.
package unnamed;

public final class FocusRequesterState {
    public boolean focusRequested;

    public void requestFocus() {
        this.focusRequested = true;
    }
}
