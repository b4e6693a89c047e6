// Stands in for the companion (short name yi, instance b) of the compose-foundation element zi:
// its saver (a), which is ElementSavers.saver.
package unnamed;

public final class yi {
    public static final yi b = new yi();

    public final Codec a = ElementSavers.saver;

    private yi() {
    }
}
