// Stands in for compose-ui's Density (folded in as DensityInfo), which a CornerSize (SizeConverter)
// converts against, and the merged callback (ContinuationDispatcher kind 16) reads: dp and sp in
// pixels.
package unnamed;

public interface DensityInfo {
    float dpToPx(float dp);

    float spToPx(float sp);
}
