// Stands in for Compose animation's Animatable of a non-float value (folded in as Alignment): its
// value, the TwoWayConverter that turns it into an animation vector, and its visibility threshold.
// The renderer has no frame clock and nothing built animates one yet, so it only holds them.
package unnamed;

public final class Alignment {
    public final Object value;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /** mask is the Kotlin default-argument mask of the label (12: label and its marker left out). */
    public Alignment(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
