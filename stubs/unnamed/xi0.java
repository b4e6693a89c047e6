// Stands in for compose-ui's LocalSoftwareKeyboardController (folded in as xi0.r): the keyboard
// controller of the composition.
package unnamed;

public final class xi0 {
    public static final CompositionLocal r = new CompositionLocal(() -> (a75) () -> {
    });

    private xi0() {
    }
}
