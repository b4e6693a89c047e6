// Stands in for compose-ui's Density (folded in as DensityInfo), which a CornerSize (SizeConverter)
// converts against: its pixels per dp.
package unnamed;

public interface DensityInfo {
    float getDensity();
}
