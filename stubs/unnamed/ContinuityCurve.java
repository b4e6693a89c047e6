// Stands in for the capsule library's corner curve (folded in as ContinuityCurve), made by a ContinuityProfile.
package unnamed;

public final class ContinuityCurve {
    public final ContinuityProfile profile;

    public ContinuityCurve(ContinuityProfile profile) {
        this.profile = profile;
    }
}
