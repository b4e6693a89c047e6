// Stands in for compose-ui's one-axis BiasAlignment of VariantHolder's first triple (folded in as
// HorizontalBias): the first commit's callers use HORIZONTAL_START where a row aligns its
// children, that is Alignment.Top. The bias runs from -1 to 1.
package unnamed;

public final class HorizontalBias extends rc0 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
