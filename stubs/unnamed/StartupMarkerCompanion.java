// Stands in for the companion object of the library interface folded in as StartupMarker; loading it is all StartupMarker asks.
package unnamed;

public final class StartupMarkerCompanion {
    public static final StartupMarkerCompanion INSTANCE = new StartupMarkerCompanion();

    private StartupMarkerCompanion() {
    }
}
