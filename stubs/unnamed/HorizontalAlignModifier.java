// Stands in for compose-foundation's HorizontalAlignElement (folded in as HorizontalAlignModifier),
// what ColumnScope.align(alignment) adds: the alignment a column child takes; nothing is laid out here.
package unnamed;

public final class HorizontalAlignModifier extends x03 {
    public final rc0 alignment;

    public HorizontalAlignModifier(rc0 alignment) {
        super(null);
        this.alignment = alignment;
    }
}
