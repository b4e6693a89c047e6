package unnamed;

public interface StartupMarker {
    /**
     * Evaluated when the interface initializes, and always true.
     */
    boolean initialized = initialize();

    // Loads the companion object together with this interface.
    static boolean initialize() {
        StartupMarkerCompanion companion = StartupMarkerCompanion.INSTANCE;
        return true;
    }
}
