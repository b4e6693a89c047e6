// Stands in for compose-foundation's text context menu divider row (folded in as Spacers.DIVIDER).
package unnamed;

public final class Spacers {
    public static final Object DIVIDER = new Object();

    private Spacers() {
    }
}
