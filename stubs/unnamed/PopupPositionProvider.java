// Stands in for compose-ui's PopupPositionProvider (folded in as PositionProvider in
// ContinuationDispatcher kind 5): where a popup goes for its anchor's bounds, as a packed IntOffset.
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(Id2 anchorBounds);
}
