// Stands in for compose-foundation's Arrangement.spacedBy (short name ws): the space between
// children, whether it follows the layout direction, and the alignment of the whole group.
package unnamed;

public final class ws {
    public final float space;
    public final boolean rtlMirror;
    public final h alignment;

    public ws(float space, boolean rtlMirror, h alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** Arrangement.Top (folded in as j): the children one after another from the top, with no space. */
    public static final ws j = new ws(0.0f, false, null);
}
