/*
 * Timing policy that always starts at index 0 and picks the first phase until impactNanos reaches
 * a threshold from delaySeconds, then the middle phase; selectEnd always returns the end phase.
 */
package unnamed;

public final class TimedSwitch implements TimingPolicy {
    public final byte delaySeconds;

    public TimedSwitch(int delaySeconds) {
        // The value is narrowed to a byte, so 200 is stored as -56.
        this.delaySeconds = (byte) delaySeconds;
    }

    @Override
    public final int getDelaySeconds() {
        return delaySeconds;
    }

    @Override
    public final int getStartIndex() {
        return 0;
    }

    @Override
    public final PhaseValue selectByTime(
        long impactNanos,
        PhaseValue firstPhase,
        PhaseValue middlePhase,
        PhaseValue endPhase
    ) {
        // For example, 3 gives 3,000,000, so an impact of 2,999,999 picks firstPhase and one of
        // 3,000,000 picks middlePhase.
        long baseNanos = delaySeconds * 1_000_000L;
        return impactNanos < baseNanos ? firstPhase : middlePhase;
    }

    @Override
    public final PhaseValue selectEnd(
        long impact,
        PhaseValue firstPhase,
        PhaseValue middlePhase,
        PhaseValue endPhase
    ) {
        return endPhase;
    }
}
