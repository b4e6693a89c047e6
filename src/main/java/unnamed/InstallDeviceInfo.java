package unnamed;

import java.util.List;

/**
 * What the install screen knows of the device (Install.kt:96): whether its kernel takes an LKM
 * (a GKI kernel, whose release names its KMI), whether it has A/B slots and the slot it booted
 * from, its kernel's KMI and the KMIs offered, and its boot partitions with the one installed to
 * by default (init_boot where there is one).
 */
public final class InstallDeviceInfo {
    public final boolean lkmSupported;
    public final boolean abDevice;
    public final String slotSuffix;
    public final String kmi;
    public final List<String> kmis;
    public final List<String> partitions;
    public final String defaultPartition;

    public InstallDeviceInfo(boolean lkmSupported, boolean abDevice, String slotSuffix, String kmi, List<String> kmis, List<String> partitions, String defaultPartition) {
        this.lkmSupported = lkmSupported;
        this.abDevice = abDevice;
        this.slotSuffix = slotSuffix;
        this.kmi = kmi;
        this.kmis = kmis;
        this.partitions = partitions;
        this.defaultPartition = defaultPartition;
    }
}
