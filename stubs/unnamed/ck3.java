// Stands in for compose-ui's NodeCoordinator (short name ck3): bounds its rectangle in the window.
package unnamed;

public final class ck3 {
    public FloatRect bounds = new FloatRect(0.0f, 0.0f, 0.0f, 0.0f);
    public boolean transparent;

    /** isTransparent */
    public boolean G1() {
        return transparent;
    }
}
