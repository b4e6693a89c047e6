// Stands in for Compose ui's pointer-icon modifier node (PointerModifier): the input it holds.
package unnamed;

public final class PointerModifier {
    public PointerInput pointerInput;

    public void setPointerInput(PointerInput pointerInput) {
        this.pointerInput = pointerInput;
    }
}
