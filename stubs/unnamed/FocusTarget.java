// Stands in for compose-ui's FocusRequester (folded in as FocusTarget): asks for focus; the renderer
// stand-in has no focus system, so it only records the request.
package unnamed;

public final class FocusTarget {
    public boolean requested;

    public void requestFocus() {
        requested = true;
    }
}
