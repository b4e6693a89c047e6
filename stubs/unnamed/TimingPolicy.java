// Stands in for Compose animation's VectorizedDurationBasedAnimationSpec (folded in as TimingPolicy), under the member names TimedSwitch implements.
package unnamed;

public interface TimingPolicy {
    int getDelaySeconds();

    int getStartIndex();

    PhaseValue selectByTime(long impactNanos, PhaseValue firstPhase, PhaseValue middlePhase, PhaseValue endPhase);

    PhaseValue selectEnd(long impact, PhaseValue firstPhase, PhaseValue middlePhase, PhaseValue endPhase);
}
