// Stands in for compose-ui's BiasAlignment (folded in as BiasPoint): a two-axis alignment by its
// horizontal and vertical bias, -1 start/top to 1 end/bottom.
package unnamed;

public final class BiasPoint extends rc0 {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasPoint(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
