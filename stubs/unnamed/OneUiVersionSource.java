// Stands in for a library interface that checks the device's One UI version.
package unnamed;

public interface OneUiVersionSource {
    boolean isOneUiVersionAtLeast();
}
