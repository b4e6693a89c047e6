// Stands in for Compose ui's PopupLayout (the popup's window view): its position provider, and the position it computes from it.
package unnamed;

public final class PopupLayout {
    public Transfer positionProvider;
    public int updates;

    public void setPositionProvider(Transfer positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** The renderer stand-in measures nothing: it counts the updates. */
    public void updatePosition() {
        updates++;
    }
}
