// Stands in for Compose animation's TwoWayConverterImpl (folded in as VectorConverter): a
// TwoWayConverter made of its two functions, value to vector and vector to value.
package unnamed;

public final class VectorConverter {
    public final Object convertToVector;
    public final Object convertFromVector;

    public VectorConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
