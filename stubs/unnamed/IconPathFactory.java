// Stands in for material-icons' outlined path start: a new PathBuilder moved to a point.
package unnamed;

public final class IconPathFactory {
    private IconPathFactory() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        return new IconPathBuilder((byte) 1).moveTo(x, y);
    }
}
