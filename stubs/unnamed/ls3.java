// Stands in for compose-foundation's PaddingValues (short name ls3): d() is the top padding and c()
// the bottom padding, in dp.
package unnamed;

public interface ls3 {
    float d();

    float c();

    /** The top padding (also folded in as topPadding). */
    default float topPadding() {
        return d();
    }
}
