// Stands in for the Kotlin compiler's when-mapping of Anchor (folded in as AnchorMaps): Cursor 3,
// SelectionStart 1, SelectionEnd 2.
package unnamed;

public final class AnchorMaps {
    public static final int[] anchorOrdinals = {3, 1, 2};

    private AnchorMaps() {
    }
}
