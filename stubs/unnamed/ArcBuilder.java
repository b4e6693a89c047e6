// Stands in for Material components' ShapePath (folded in as ArcBuilder): the renderer draws
// nothing, so it keeps only the end point of the path.
package unnamed;

public final class ArcBuilder {
    public float endX;
    public float endY;

    public void arcTo(float radius, float startAngle, float sweepAngle) {
        double end = Math.toRadians(startAngle + sweepAngle);
        this.endX = radius + (float) (radius * Math.cos(end));
        this.endY = radius + (float) (radius * Math.sin(end));
    }

    public void lineTo(float x, float y) {
        this.endX = x;
        this.endY = y;
    }
}
