// Stands in for compose-foundation's ColumnScope (folded in as ComposeRoot): the scope a column's
// content, such as a drop-down menu's items, is composed in.
package unnamed;

public interface ComposeRoot {
    ComposeRoot INSTANCE = new ComposeRoot() {
    };

    /** ColumnScope.align(Modifier, CenterHorizontally) (folded in as a): the renderer lays nothing
     * out, so the empty modifier. */
    static x03 a(ComposeRoot scope) {
        return u03.h;
    }
}
