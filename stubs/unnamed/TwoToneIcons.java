// Stands in for material-icons-extended's lazily built Icons.TwoTone.RemoveCircle and ElectricalServices: the cached icon, built by the first
// caller that finds it unset.
package unnamed;

public final class TwoToneIcons {
    public static VectorIcon removeCircle;
    public static VectorIcon electricalServices;

    private TwoToneIcons() {
    }
}
