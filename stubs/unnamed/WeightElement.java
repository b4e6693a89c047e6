// Stands in for compose-foundation's LayoutWeightElement (folded in as WeightElement): a row or
// column child's weight and whether it fills its share; nothing is measured here.
package unnamed;

public final class WeightElement extends x03 {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        super(null);
        this.weight = weight;
        this.fill = fill;
    }
}
