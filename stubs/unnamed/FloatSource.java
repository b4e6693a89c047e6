// Stands in for compose-runtime's FloatState (folded in as FloatSource): its float value.
package unnamed;

public interface FloatSource {
    float getFloatValue();
}
