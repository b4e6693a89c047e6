/*
 * Pair of non-null version and release strings with equality and hashing over both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnameConfig {
    public final String release;
    public final String version;

    /**
     * The argument order is version then release; either being null throws NullPointerException
     * here.
     */
    public UnameConfig(String version, String release) {
        version.getClass();
        release.getClass();
        this.version = version;
        this.release = release;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnameConfig)) {
            return false;
        }
        UnameConfig unameConfig = (UnameConfig) obj;
        return Intrinsics.areEqual(this.version, unameConfig.version) && Intrinsics.areEqual(this.release, unameConfig.release);
    }

    @Override
    public final int hashCode() {
        // Hash combines version then release with the 31 multiplier, over the same fields that
        // equals compares.
        return this.release.hashCode() + (this.version.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.concatParts("UnameConfig(version=", this.version, ", release=", this.release, ")");
    }
}
