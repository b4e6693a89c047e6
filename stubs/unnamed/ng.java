// Stands in for compose-animation's State<Float> that animateFloatAsState hands back (short name ng).
package unnamed;

public final class ng {
    public float value;

    public ng(float value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
