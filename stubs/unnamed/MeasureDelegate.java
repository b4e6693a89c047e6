// Stands in for compose-ui's PopupPositionProvider (folded in as MeasureDelegate) whose result CachedLayoutMeasure caches: calculate, from the two packed sizes, the anchor bounds (o92) and the layout direction (ji2).
package unnamed;

public interface MeasureDelegate {
    long calculate(long constraintsA, long constraintsB, o92 bounds, ji2 direction);
}
