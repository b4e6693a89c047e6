// Stands in for a folded-in compose float computation (FloatMixer), which VariantHolder is with the value 0 in each case.
package unnamed;

public interface FloatMixer {
    float defaultFloat();

    float mixFloat(float a, float b, long x);

    float scale(long sizes, float ratio);
}
