/*
 * Immutable value holder for system details: kernel, Android and device strings, a manager
 * version, SELinux and SuSFS status, two counts, a manager list, a dynamic-sign flag, two
 * implementation names and a seccomp status code. equals, hashCode and toString each visit all
 * sixteen fields in declaration order, so instances are equal only when every field matches. A
 * second constructor supplies defaults chosen by a bit mask.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HomeSystemInfo {
    public final String kernelRelease;
    public final String androidVersion;
    public final String deviceModel;
    public final ManagerVersion managerVersion;
    public final String selinuxStatus;
    public final boolean susfsEnabled;
    public final boolean susfsVersionSupported;
    public final String susfsVersion;
    public final String susfsFeatures;
    public final int superuserCount;
    public final int moduleCount;
    public final ManagerList managersList;
    public final boolean isDynamicSignEnabled;
    public final String zygiskImplement;
    public final String metaModuleImplement;
    public final int seccompStatus;

    /**
     * Seven reference arguments are checked and throw on null. managerList, zygiskImplement and
     * metaModuleImplement are stored without a check.
     */
    public HomeSystemInfo(String str, String str2, String str3, ManagerVersion managerVersion, String str4, boolean z, boolean z2, String str5, String str6, int i, int i2, ManagerList managerList, boolean z3, String zygiskImplement, String metaModuleImplement, int i3) {
        Intrinsics.checkNotNullParameter(str, "kernelRelease");
        Intrinsics.checkNotNullParameter(str2, "androidVersion");
        Intrinsics.checkNotNullParameter(str3, "deviceModel");
        Intrinsics.checkNotNullParameter(managerVersion, "managerVersion");
        Intrinsics.checkNotNullParameter(str4, "selinuxStatus");
        Intrinsics.checkNotNullParameter(str5, "susfsVersion");
        Intrinsics.checkNotNullParameter(str6, "susfsFeatures");
        this.kernelRelease = str;
        this.androidVersion = str2;
        this.deviceModel = str3;
        this.managerVersion = managerVersion;
        this.selinuxStatus = str4;
        this.susfsEnabled = z;
        this.susfsVersionSupported = z2;
        this.susfsVersion = str5;
        this.susfsFeatures = str6;
        this.superuserCount = i;
        this.moduleCount = i2;
        this.managersList = managerList;
        this.isDynamicSignEnabled = z3;
        this.zygiskImplement = zygiskImplement;
        this.metaModuleImplement = metaModuleImplement;
        this.seccompStatus = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeSystemInfo)) {
            return false;
        }
        HomeSystemInfo homeSystemInfo = (HomeSystemInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matters for the unchecked
        // managersList and implementation strings. Booleans and ints below are compared directly.
        if (!Intrinsics.areEqual(this.kernelRelease, homeSystemInfo.kernelRelease)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.androidVersion, homeSystemInfo.androidVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, homeSystemInfo.deviceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.managerVersion, homeSystemInfo.managerVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selinuxStatus, homeSystemInfo.selinuxStatus)) {
            return false;
        }
        if (this.susfsEnabled != homeSystemInfo.susfsEnabled) {
            return false;
        }
        if (this.susfsVersionSupported != homeSystemInfo.susfsVersionSupported) {
            return false;
        }
        if (!Intrinsics.areEqual(this.susfsVersion, homeSystemInfo.susfsVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.susfsFeatures, homeSystemInfo.susfsFeatures)) {
            return false;
        }
        if (this.superuserCount != homeSystemInfo.superuserCount) {
            return false;
        }
        if (this.moduleCount != homeSystemInfo.moduleCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.managersList, homeSystemInfo.managersList)) {
            return false;
        }
        if (this.isDynamicSignEnabled != homeSystemInfo.isDynamicSignEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.zygiskImplement, homeSystemInfo.zygiskImplement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metaModuleImplement, homeSystemInfo.metaModuleImplement)) {
            return false;
        }
        // seccompStatus is compared last, matching its last position in hashCode and toString.
        return this.seccompStatus == homeSystemInfo.seccompStatus;
    }

    @Override
    public final int hashCode() {
        // Each helper call takes the running value, the next field and the multiplier 31, starting
        // from kernelRelease.hashCode() * 31. The call order follows the field order in equals, so
        // a new field must be added at the same place in both.
        int c = HashUtils.hashString(HashUtils.hashString(this.kernelRelease.hashCode() * 31, this.androidVersion, 31), this.deviceModel, 31);
        int c1 = HashUtils.hashString(HashUtils.hashString(MiscHelpersKt.hashBoolean(MiscHelpersKt.hashBoolean(HashUtils.hashString((this.managerVersion.hashCode() + c) * 31, this.selinuxStatus, 31), this.susfsEnabled, 31), this.susfsVersionSupported, 31), this.susfsVersion, 31), this.susfsFeatures, 31);
        int e = MiscHelpersKt.hashInt(this.superuserCount, c1, 31);
        int e1 = MiscHelpersKt.hashInt(this.moduleCount, e, 31);
        ManagerList managerList = this.managersList;
        // A null managersList contributes 0 rather than having hashCode called on it.
        int c2 = HashUtils.hashString(HashUtils.hashString(MiscHelpersKt.hashBoolean((e1 + (managerList == null ? 0 : managerList.hashCode())) * 31, this.isDynamicSignEnabled, 31), this.zygiskImplement, 31), this.metaModuleImplement, 31);
        // seccompStatus is added last, without a further multiply by 31.
        return Integer.hashCode(this.seccompStatus) + c2;
    }

    @Override
    public final String toString() {
        // Output reads HomeSystemInfo(kernelRelease=..., androidVersion=..., ...,
        // seccompStatus=...), naming every field in declaration order. Null references are
        // appended as the text null.
        StringBuilder m = new StringBuilder("HomeSystemInfo(kernelRelease=").append(this.kernelRelease).append(", androidVersion=").append(this.androidVersion).append(", deviceModel=");
        m.append(this.deviceModel);
        m.append(", managerVersion=");
        m.append(this.managerVersion);
        m.append(", selinuxStatus=");
        m.append(this.selinuxStatus);
        m.append(", susfsEnabled=");
        m.append(this.susfsEnabled);
        m.append(", susfsVersionSupported=");
        m.append(this.susfsVersionSupported);
        m.append(", susfsVersion=");
        m.append(this.susfsVersion);
        m.append(", susfsFeatures=");
        m.append(this.susfsFeatures);
        m.append(", superuserCount=");
        m.append(this.superuserCount);
        m.append(", moduleCount=");
        m.append(this.moduleCount);
        m.append(", managersList=");
        m.append(this.managersList);
        m.append(", isDynamicSignEnabled=");
        m.append(this.isDynamicSignEnabled);
        m.append(", zygiskImplement=");
        m.append(this.zygiskImplement);
        m.append(", metaModuleImplement=");
        m.append(this.metaModuleImplement);
        m.append(", seccompStatus=");
        m.append(this.seccompStatus);
        m.append(")");
        return m.toString();
    }

    /**
     * Bit n of i4 replaces the parameter in position n of the full constructor with a default:
     * empty strings, ManagerVersion("", 0, 0), false, null for the list, and -1 for seccompStatus.
     * Positions 9, 10, 13 and 14 have no parameter here, so mask bits 512, 1024, 8192 and 16384 do
     * nothing; both counts are always 0 and both implementation strings always empty. Example: i4
     * = 1 | 32768 defaults only kernelRelease and seccompStatus, the latter to -1.
     */
    public HomeSystemInfo(String str, String str2, String str3, ManagerVersion managerVersion, String str4, boolean z, boolean z2, String str5, String str6, ManagerList managerList, boolean z3, int i3, int i4) {
        this((i4 & 1) != 0 ? "" : str, (i4 & 2) != 0 ? "" : str2, (i4 & 4) != 0 ? "" : str3, (i4 & 8) != 0 ? new ManagerVersion("", 0, 0) : managerVersion, (i4 & 16) != 0 ? "" : str4, (i4 & 32) != 0 ? false : z, (i4 & 64) != 0 ? false : z2, (i4 & 128) != 0 ? "" : str5, (i4 & 256) != 0 ? "" : str6, 0, 0, (i4 & 2048) != 0 ? null : managerList, (i4 & 4096) != 0 ? false : z3, "", "", (i4 & 32768) != 0 ? -1 : i3);
    }
}
