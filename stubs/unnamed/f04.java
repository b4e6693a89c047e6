// Stands in for a point of a path segment (short name f04): a its x, b its y.
package unnamed;

public final class f04 {
    public final float a;
    public final float b;

    public f04(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
