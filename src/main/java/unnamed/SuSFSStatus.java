/*
 * An immutable value that pairs an enabled flag with version and enabledFeatures strings,
 * compared, hashed and printed field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuSFSStatus {
    public final String enabledFeatures;
    public final boolean enabled;
    public final String version;

    public SuSFSStatus(String version, String enabledFeatures, boolean enabled) {
        // Both strings must be non-null or getClass throws NullPointerException, which lets
        // hashCode call hashCode on them without checks.
        version.getClass();
        enabledFeatures.getClass();
        this.enabled = enabled;
        this.version = version;
        this.enabledFeatures = enabledFeatures;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuSFSStatus)) {
            return false;
        }
        SuSFSStatus suSFSStatus = (SuSFSStatus) obj;
        if (this.enabled != suSFSStatus.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, suSFSStatus.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enabledFeatures, suSFSStatus.enabledFeatures)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (enabledHash*31 + versionHash)*31 + featuresHash, built from the same three
        // fields that equals compares.
        return this.enabledFeatures.hashCode() + (Boolean.hashCode(this.enabled) * 31 + this.version.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SuSFSStatus(enabled=").append(this.enabled).append(", version=").append(this.version).append(", enabledFeatures=");
        String string = this.enabledFeatures;
        return builder.append(string).append(")").toString();
    }
}
