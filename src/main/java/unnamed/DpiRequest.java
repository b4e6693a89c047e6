package unnamed;

/** A display density to apply, in dpi. */
public final class DpiRequest {
    public final int dpi;

    public DpiRequest(int dpi) {
        this.dpi = dpi;
    }
}
