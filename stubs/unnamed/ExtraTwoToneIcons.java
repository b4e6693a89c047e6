// Stands in for material-icons-extended's lazily built Icons.TwoTone.Policy and Science: the cached icon, built by the first
// caller that finds it unset.
package unnamed;

public final class ExtraTwoToneIcons {
    public static VectorIcon policy;
    public static VectorIcon science;

    private ExtraTwoToneIcons() {
    }
}
