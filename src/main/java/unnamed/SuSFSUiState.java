/*
 * An immutable UI state snapshot with loading and refreshing flags plus an optional config, status
 * and slot list. It offers data-class-style copy, equals, hashCode and toString, and the
 * no-argument constructor gives an all-null state that is neither loading nor refreshing.
 */
package unnamed;

import java.util.List;

public final class SuSFSUiState {
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final SuSFSStatus statusInfo;
    public final List slotInfo;
    public final SusfsConfig config;

    public SuSFSUiState(SusfsConfig config, boolean z, boolean z2, SuSFSStatus statusInfo, List list) {
        this.config = config;
        this.isLoading = z;
        this.isRefreshing = z2;
        this.statusInfo = statusInfo;
        this.slotInfo = list;
    }

    // Copies the state, taking each value whose bit is set in mask from the given state
    public static SuSFSUiState copy(SuSFSUiState state, SusfsConfig config, boolean isLoading, boolean isRefreshing, SuSFSStatus statusInfo, List slotInfo, int mask) {
        // With mask 0x1D, bits 1, 4, 8 and 16 are set, so everything comes from state except
        // isLoading, which comes from the argument.
        SusfsConfig newConfig = (mask & 1) != 0 ? state.config : config;
        boolean newLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newRefreshing = (mask & 4) != 0 ? state.isRefreshing : isRefreshing;
        SuSFSStatus newStatusInfo = (mask & 8) != 0 ? state.statusInfo : statusInfo;
        List newSlotInfo = (mask & 0x10) != 0 ? state.slotInfo : slotInfo;
        // The null check comes after the reads, so with mask 0 a null state is still rejected
        // here.
        state.getClass();
        return new SuSFSUiState(newConfig, newLoading, newRefreshing, newStatusInfo, newSlotInfo);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuSFSUiState)) {
            return false;
        }
        SuSFSUiState suSFSUiState = (SuSFSUiState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.config, suSFSUiState.config)) {
            return false;
        }
        if (this.isLoading != suSFSUiState.isLoading) {
            return false;
        }
        if (this.isRefreshing != suSFSUiState.isRefreshing) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.statusInfo, suSFSUiState.statusInfo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.slotInfo, suSFSUiState.slotInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        SusfsConfig config = this.config;
        // Null fields hash as 0, which matches equals treating two nulls as equal through
        // areEqual.
        int hashCode = config == null ? 0 : config.hashCode();
        int hashBoolean = MiscHelpersKt.hashBoolean(MiscHelpersKt.hashBoolean(hashCode * 31, this.isLoading, 31), this.isRefreshing, 31);
        SuSFSStatus config2 = this.statusInfo;
        int hashCode2 = config2 == null ? 0 : config2.hashCode();
        int hashCode3 = (hashCode2 + hashBoolean) * 31;
        List config3 = this.slotInfo;
        int hashCode4 = config3 != null ? config3.hashCode() : 0;
        return hashCode3 + hashCode4;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SuSFSUiState(config=").append(this.config).append(", isLoading=").append(this.isLoading).append(", isRefreshing=").append(this.isRefreshing).append(", statusInfo=").append(this.statusInfo).append(", slotInfo=");
        builder.append(this.slotInfo);
        builder.append(")");
        return builder.toString();
    }

    /**
     * config, statusInfo and slotInfo start as null, and readers of this state must allow for
     * that.
     */
    public SuSFSUiState() {
        this(null, false, false, null, null);
    }
}
