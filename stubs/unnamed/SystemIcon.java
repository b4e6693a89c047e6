// Stands in for Compose UI's system pointer icon, which names a PointerIcon type.
package unnamed;

public final class SystemIcon implements PointerIconSpec {
    public final int iconType;

    public SystemIcon(int iconType) {
        this.iconType = iconType;
    }
}
