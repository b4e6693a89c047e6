// Stands in for material-icons-extended's lazily built Icons.TwoTone.Computer: the cached icon, built by the first
// caller that finds it unset.
package unnamed;

public final class TwoToneComputerIcon {
    public static VectorIcon cached;

    private TwoToneComputerIcon() {
    }
}
