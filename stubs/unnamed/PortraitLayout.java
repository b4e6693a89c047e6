// Stands in for Material components' rounded corner treatment (folded in as PortraitLayout, a
// subclass of AppUtils' corner-treatment part): AppUtils.addArcPath draws its corner.
package unnamed;

public final class PortraitLayout extends AppUtils {
    public PortraitLayout(StreamOpener streamOpener) {
        super(streamOpener);
    }
}
