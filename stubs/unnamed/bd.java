// Stands in for compose-ui's Path() factory (folded in as bd.a): a new empty path, whose bounds
// cover the points it moved to.
package unnamed;

public final class bd {
    private bd() {
    }

    public static PathCompat a() {
        return new PathCompat() {
            @Override
            public v94 getBounds() {
                float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = -Float.MAX_VALUE, bottom = -Float.MAX_VALUE;
                for (float[] p : points) {
                    left = Math.min(left, p[0]);
                    top = Math.min(top, p[1]);
                    right = Math.max(right, p[0]);
                    bottom = Math.max(bottom, p[1]);
                }
                return points.isEmpty() ? new v94(0.0f, 0.0f, 0.0f, 0.0f) : new v94(left, top, right, bottom);
            }
        };
    }
}
