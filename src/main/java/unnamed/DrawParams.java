/*
 * Mutable holder for density, size, canvas and a layout-direction callback, with equality and
 * hashing over all four fields.
 */
package unnamed;

public final class DrawParams {
    public DensityInfo density;
    public long size;
    public CanvasSource canvas;
    public Callback layoutDirection;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawParams)) {
            return false;
        }
        DrawParams drawParams = (DrawParams) obj;
        // layoutDirection is compared by reference, density and canvas with equals, and size
        // through SizeUtils.isEqual instead of a plain ==.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.density, drawParams.density) &&
                this.layoutDirection == drawParams.layoutDirection &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.canvas, drawParams.canvas) &&
                SizeUtils.isEqual(this.size, drawParams.size);
    }

    @Override
    public final int hashCode() {
        // density, canvas and layoutDirection must be set before hashing; any of them null makes
        // hashCode throw.
        int iHashCode = this.density.hashCode() * 31;
        Callback callback = this.layoutDirection;
        return Long.hashCode(this.size) + ((this.canvas.hashCode() + ((callback.hashCode() + iHashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        DensityInfo density = this.density;
        Callback callback = this.layoutDirection;
        CanvasSource canvas = this.canvas;
        // size is printed through SizeUtils.formatSize instead of as the raw long.
        String sFormatSize = SizeUtils.formatSize(this.size);
        return "DrawParams(density=" + density + ", layoutDirection=" + callback + ", canvas=" + canvas
                + ", size=" + sFormatSize + ")";
    }
}
