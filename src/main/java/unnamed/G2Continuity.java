/*
 * Holds two fixed profiles. curveFor asks the stored profile that equals the argument to build the
 * curve, and otherwise asks the argument itself. Equality and hashing cover both profiles.
 */
package unnamed;

public final class G2Continuity implements CornerContinuity {
    public final ContinuityProfile profile = ContinuityProfile.DEFAULT;
    public final ContinuityProfile capsuleProfile = ContinuityProfile.CAPSULE;

    /**
     * Each branch calls createCurve on a profile equal to the argument, and only the first two use
     * the stored instance.
     */
    public final ContinuityCurve curveFor(ContinuityProfile profile) {
        if (profile.equals(this.profile)) {
            return this.profile.createCurve();
        }
        if (profile.equals(this.capsuleProfile)) {
            return this.capsuleProfile.createCurve();
        }
        return profile.createCurve();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof G2Continuity)) {
            return false;
        }
        G2Continuity that = (G2Continuity) other;
        return this.profile.equals(that.profile) && this.capsuleProfile.equals(that.capsuleProfile);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the main profile's hash plus the capsule profile's hash.
        int result = this.profile.hashCode() * 31;
        return this.capsuleProfile.hashCode() + result;
    }

    @Override
    public String toString() {
        return "G2Continuity(profile=" + this.profile + ", capsuleProfile=" + this.capsuleProfile + ")";
    }
}
