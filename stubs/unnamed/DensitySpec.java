// Stands in for the folded-in material3 default motion spec (DensitySpec) that AnimationDefaults holds: only its shared DEFAULT instance.
package unnamed;

public final class DensitySpec {
    public static final DensitySpec DEFAULT = new DensitySpec();

    private DensitySpec() {
    }
}
