// Stands in for the capsule library's corner continuity profile (folded in as ContinuityProfile):
// DEFAULT and CAPSULE, each making the curve its corners follow.
package unnamed;

public final class ContinuityProfile {
    public static final ContinuityProfile DEFAULT = new ContinuityProfile("Default");
    public static final ContinuityProfile CAPSULE = new ContinuityProfile("Capsule");

    private final String name;

    private ContinuityProfile(String name) {
        this.name = name;
    }

    public ContinuityCurve createCurve() {
        return new ContinuityCurve(this);
    }

    @Override
    public String toString() {
        return name;
    }
}
