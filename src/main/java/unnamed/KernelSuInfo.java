package unnamed;

/**
 * What a module's action command tells its script about the kernel side (buildActionCommand): the
 * kernel's version code, the version name, the userspace API version, and how it was loaded (late
 * load, or as a loadable kernel module).
 */
public final class KernelSuInfo {
    public final int kernelVersionCode;
    public final String version;
    public final int uapiVersion;
    public final boolean lateLoad;
    public final boolean lkm;

    public KernelSuInfo(int kernelVersionCode, String version, int uapiVersion, boolean lateLoad, boolean lkm) {
        this.kernelVersionCode = kernelVersionCode;
        this.version = version;
        this.uapiVersion = uapiVersion;
        this.lateLoad = lateLoad;
        this.lkm = lkm;
    }
}
