/*
 * Immutable record of one script run, holding the phase, prepared entry, failure, field values and
 * errors, last run record, output text and exit code. New states come either from the mask
 * constructor, whose bits select defaults, or from copy, whose bits keep the old values. Both end
 * in the eight-argument constructor. equals, hashCode and toString cover those eight properties
 * but not log.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jallalor.jallalor.data.script.ScriptRunRecord;

public final class ScriptRunUiState {
    /**
     * Holds any Throwable, although the mask constructor and copy accept only an Exception.
     */
    public final Throwable failure;
    public final Integer exitCode;
    /**
     * values and errors are never null, because the main constructor rejects null maps.
     */
    public final Map errors;
    public final ScriptEntry prepared;
    public final ScriptRunPhase phase;
    public final ScriptRunRecord lastRun;
    public final Map values;
    public final String output;
    /** output, under the name the run page reads it by. */
    public final String log;

    /** The state a run page starts with: PREPARING, with nothing else set (every default). */
    public ScriptRunUiState() {
        this(null, null, null, null, null, null, 0x3F);
    }

    /**
     * Each set bit of mask replaces its argument with a default: 1 PREPARING, 2 no entry, 4 no
     * failure, 8 and 16 an empty map, 32 no last run. Output always starts as "" and exitCode as null.
     * For example, mask 0x3E keeps only the given phase.
     */
    public ScriptRunUiState(ScriptRunPhase phase, ScriptEntry scriptEntry, Exception failure, LinkedHashMap values, Map errors, ScriptRunRecord lastRun, int mask) {
        this((mask & 1) != 0 ? ScriptRunPhase.PREPARING : phase, (mask & 2) != 0 ? null : scriptEntry, (mask & 4) != 0 ? null : failure, (mask & 8) != 0 ? MapsKt.emptyMap() : values, (mask & 16) != 0 ? MapsKt.emptyMap() : errors, (mask & 32) != 0 ? null : lastRun, "", null);
    }

    // Each set bit of mask keeps the state's current value; the prepared entry is always kept
    public static ScriptRunUiState copy(ScriptRunUiState state, ScriptRunPhase phase, Exception failure, Map values, Map errors, ScriptRunRecord lastRun, String output, Integer exitCode, int mask) {
        ScriptRunPhase newPhase = (mask & 1) != 0 ? state.phase : phase;
        ScriptEntry prepared = state.prepared;
        Throwable newFailure = (mask & 4) != 0 ? state.failure : failure;
        Map newValues = (mask & 8) != 0 ? state.values : values;
        Map newErrors = (mask & 0x10) != 0 ? state.errors : errors;
        ScriptRunRecord newLastRun = (mask & 0x20) != 0 ? state.lastRun : lastRun;
        // Bits 0x40 and 0x80 keep output and exitCode, which the mask constructor always resets.
        // For example, mask 0xFE replaces only the phase, and mask 0 takes every argument as
        // given.
        String newOutput = (mask & 0x40) != 0 ? state.output : output;
        Integer newExitCode = (mask & 0x80) != 0 ? state.exitCode : exitCode;
        return new ScriptRunUiState(newPhase, prepared, newFailure, newValues, newErrors, newLastRun, newOutput, newExitCode);
    }

    /**
     * True only in READY with no errors; values, failure and exitCode are not checked.
     */
    public final boolean isReady() {
        return this.phase == ScriptRunPhase.READY && this.errors.isEmpty();
    }

    public final ScriptRunPhase getPhase() {
        return this.phase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScriptRunUiState)) {
            return false;
        }
        ScriptRunUiState scriptRunUiState = (ScriptRunUiState) obj;
        if (this.phase != scriptRunUiState.phase) {
            return false;
        }
        // Throwable does not override equals, so two failures match only when they are the same
        // object, unless a subclass overrides equals.
        return Intrinsics.areEqual(this.prepared, scriptRunUiState.prepared) && Intrinsics.areEqual(this.failure, scriptRunUiState.failure) && Intrinsics.areEqual(this.values, scriptRunUiState.values) && Intrinsics.areEqual(this.errors, scriptRunUiState.errors) && Intrinsics.areEqual(this.lastRun, scriptRunUiState.lastRun) && Intrinsics.areEqual(this.output, scriptRunUiState.output) && Intrinsics.areEqual(this.exitCode, scriptRunUiState.exitCode);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 at each step; a null
        // entry, failure or last run counts as 0.
        int hashCode = this.phase.hashCode() * 31;
        ScriptEntry scriptEntry = this.prepared;
        int hashCode2 = (hashCode + (scriptEntry == null ? 0 : scriptEntry.hashCode())) * 31;
        Throwable th = this.failure;
        int hashCode3 = (this.errors.hashCode() + ((this.values.hashCode() + ((hashCode2 + (th == null ? 0 : th.hashCode())) * 31)) * 31)) * 31;
        ScriptRunRecord scriptRunRecord = this.lastRun;
        int m = HashUtils.hashString((hashCode3 + (scriptRunRecord == null ? 0 : scriptRunRecord.hashCode())) * 31, this.output, 31);
        Integer num = this.exitCode;
        return m + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScriptRunUiState(phase=" + this.phase + ", prepared=" + this.prepared + ", failure=" + this.failure + ", values=" + this.values + ", errors=" + this.errors + ", lastRun=" + this.lastRun + ", output=" + this.output + ", exitCode=" + this.exitCode + ")";
    }

    /**
     * Every other constructor ends here. phase, values and errors must be non-null, while output
     * may be null.
     */
    public ScriptRunUiState(ScriptRunPhase phase, ScriptEntry scriptEntry, Throwable th, Map map, Map map2, ScriptRunRecord scriptRunRecord, String str, Integer num) {
        phase.getClass();
        map.getClass();
        map2.getClass();
        this.phase = phase;
        this.prepared = scriptEntry;
        this.failure = th;
        this.values = map;
        this.errors = map2;
        this.lastRun = scriptRunRecord;
        this.output = str;
        this.log = str;
        this.exitCode = num;
    }
}
