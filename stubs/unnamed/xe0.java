// Stands in for compose-foundation's ColumnScopeInstance (folded in as xe0.a): the ColumnScope
// (ComposeRoot) that a column's content is composed in.
package unnamed;

public final class xe0 implements ComposeRoot {
    public static final xe0 a = new xe0();

    private xe0() {
    }
}
