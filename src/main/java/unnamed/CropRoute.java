package unnamed;

/**
 * The crop screen's route: the image's address, the variant ("a" or "b") and whether it
 * opens at the start.
 */
public final class CropRoute {
    public final String uri;
    public final String variant;
    public final boolean start;

    public CropRoute(String uri, String variant, boolean start) {
        this.uri = uri;
        this.variant = variant;
        this.start = start;
    }
}
