// Stands in for compose-ui's Density (folded in as DensityInfo), which a CornerSize (SizeConverter)
// converts against. It holds no members yet, as no built code calls one.
package unnamed;

public interface DensityInfo {
}
