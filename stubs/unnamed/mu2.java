// Stands in for compose-foundation's Arrangement.Top (j) and Arrangement.Start (h), compose-ui's
// Modifier.clip (i), and libsu's Shell.getShell (n), folded in under one short name.
package unnamed;

public final class mu2 {
    private mu2() {
    }

    public static final ws j = ws.j;
    public static final ArrangementHolder h = ArrangementHolder.START;

    public static x03 i(x03 modifier, ShapeHolder shape) {
        return LayoutKit.clip(modifier, shape);
    }

    /** A modifier that a column's content takes from its ColumnScope (ComposeRoot), folded in as
     * background; the renderer lays nothing out, so the modifier comes back as it is. */
    public static x03 background(x03 modifier, ComposeRoot scope) {
        return modifier;
    }

    public static ShellCommand n() {
        return new ShellCommand();
    }

    /** A modifier without arguments (mu2.j) that SegmentedColumnContent puts on each row; it only
     * lays out or draws, which the renderer does not do, so the modifier comes back as it is. */
    public static x03 j(x03 modifier) {
        return modifier;
    }
}
