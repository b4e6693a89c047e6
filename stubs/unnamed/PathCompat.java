// Stands in for compose-ui's Path (folded in as PathCompat): getBounds gives the rectangle it covers.
package unnamed;

public abstract class PathCompat {
    public abstract v94 getBounds();

    /** The points moved to (moveTo, short name g). */
    public final java.util.List<float[]> points = new java.util.ArrayList<>();

    public void g(float x, float y) {
        points.add(new float[] {x, y});
    }
}
