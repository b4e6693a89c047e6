package unnamed;

/**
 * The event of a finished background crop: the cropped image's address.
 */
public final class ImageCropped {
    public final String uri;

    public ImageCropped(String uri) {
        this.uri = uri;
    }
}
