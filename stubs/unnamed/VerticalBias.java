// Stands in for compose-ui's one-axis BiasAlignment of VariantHolder's second triple (folded in
// as VerticalBias): the first commit's callers use VERTICAL_TOP where a column aligns its
// children, that is Alignment.Start. The bias runs from -1 to 1.
package unnamed;

public final class VerticalBias extends rc0 {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
