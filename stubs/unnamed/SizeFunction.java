// Stands in for compose-foundation's wrap-content alignment callbacks (folded in as SizeFunction,
// kinds 23 width, 24 height, 25 both): the alignment each places the content by.
package unnamed;

public final class SizeFunction {
    public final rc0 alignment;
    public final byte kind;

    public SizeFunction(rc0 alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
