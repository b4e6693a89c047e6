/*
 * Field-less SizeDimension singleton, shared through INSTANCE, whose toString returns a fixed
 * label.
 */
package unnamed;

public final class DimensionUndefined implements SizeDimension {
    public static final DimensionUndefined INSTANCE = new DimensionUndefined();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
