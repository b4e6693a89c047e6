// Stands in for material-icons-extended's lazily built Icons.TwoTone.Update: the cached icon, built by the first
// caller that finds it unset.
package unnamed;

public final class UpdateIconCache {
    public static VectorIcon update;

    private UpdateIconCache() {
    }
}
