package unnamed;

import java.util.Objects;

import org.jallalor.jallalor.Natives;

/**
 * The root kernel's status as the home page shows it: whether a root kernel answers (installed) and
 * grants this manager root, its version code and mode, how the kernel was patched, whether the
 * kernel and the manager fit each other (hidden: no version warning is needed), and the error that
 * asking for root gave.
 */
public final class LoadedInfo {
    /** A root kernel answers. */
    public final boolean installed;
    /** The kernel has taken this app as its manager, so root is granted to it. */
    public final boolean rootGranted;
    /** The root kernel's version code, or -1 without one. */
    public final int kernelVersion;
    public final boolean lkmMode;
    public final boolean safeMode;
    /** The kernel and the manager fit each other, so no version warning is shown. */
    public final boolean hidden;
    /** The lowest manager version code the kernel asks for; null when the kernel names none. */
    public final Integer managerVersion;
    /** This manager's version code, which managerVersion is compared with. */
    public final int minVersion;
    /** Whether the kernel release is a GKI one; null when the release is unknown. */
    public final Boolean isGki;
    public final boolean officialBuild;
    public final boolean prBuild;
    public final Natives.KernelPatchImplementation kernelPatch;
    /** What the root shell said when root was asked for and refused; null when root was granted. */
    public final String rootError;
    /** No root kernel answers at all, so asking for root could not succeed. */
    public final boolean rootFailed;

    public LoadedInfo(boolean installed, boolean rootGranted, int kernelVersion, boolean lkmMode, boolean safeMode, boolean hidden, Integer managerVersion, int minVersion, Boolean isGki,
                      boolean officialBuild, boolean prBuild, Natives.KernelPatchImplementation kernelPatch, String rootError, boolean rootFailed) {
        this.installed = installed;
        this.rootGranted = rootGranted;
        this.kernelVersion = kernelVersion;
        this.lkmMode = lkmMode;
        this.safeMode = safeMode;
        this.hidden = hidden;
        this.managerVersion = managerVersion;
        this.minVersion = minVersion;
        this.isGki = isGki;
        this.officialBuild = officialBuild;
        this.prBuild = prBuild;
        this.kernelPatch = kernelPatch;
        this.rootError = rootError;
        this.rootFailed = rootFailed;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedInfo)) {
            return false;
        }
        LoadedInfo o = (LoadedInfo) obj;
        return installed == o.installed && rootGranted == o.rootGranted && kernelVersion == o.kernelVersion && lkmMode == o.lkmMode && safeMode == o.safeMode && hidden == o.hidden
                && Objects.equals(managerVersion, o.managerVersion) && minVersion == o.minVersion && Objects.equals(isGki, o.isGki) && officialBuild == o.officialBuild
                && prBuild == o.prBuild && kernelPatch == o.kernelPatch && Objects.equals(rootError, o.rootError) && rootFailed == o.rootFailed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(installed, rootGranted, kernelVersion, lkmMode, safeMode, hidden, managerVersion, minVersion, isGki, officialBuild, prBuild, kernelPatch, rootError, rootFailed);
    }
}
