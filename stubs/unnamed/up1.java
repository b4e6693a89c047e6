// Stands in for androidx.fragment's FragmentManager (short name up1): only its special effects controller factory (G, getSpecialEffectsControllerFactory), which UiHelpers.getOrCreateEffectsController reads; none is set here.
package unnamed;

public class up1 {
    /** The factory set on this manager (setSpecialEffectsControllerFactory), or null. */
    public rc0 specialEffectsControllerFactory;

    public rc0 G() {
        return specialEffectsControllerFactory;
    }
}
