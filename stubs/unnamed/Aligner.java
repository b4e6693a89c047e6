// Stands in for a folded-in compose value of zero size (Aligner), which VariantHolder is: a zero packed size and zero floats.
package unnamed;

public interface Aligner {
    long zeroLong(float size);

    float baseFloat();

    float combineFloats(float a, float b);
}
