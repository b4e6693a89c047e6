// Stands in for material-icons-extended's lazily built Icons.TwoTone.ImportExport (folded in as
// IconCache): the cached icon, built by the first caller that finds it unset.
package unnamed;

public final class IconCache {
    public static VectorIcon cachedIcon;

    private IconCache() {
    }
}
