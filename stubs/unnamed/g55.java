// Stands in for material3's SnackbarDataImpl (short name g55): the snackbar a host shows; a() dismisses it.
package unnamed;

public final class g55 implements c55 {
    public final h55 visuals;
    private final j55 host;

    g55(h55 visuals, j55 host) {
        this.visuals = visuals;
        this.host = host;
    }

    /** dismiss(): the host shows it no more. */
    public void a() {
        host.dismiss();
    }
}
