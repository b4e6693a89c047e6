// Stands in for a folded-in range with its bounds (ColorRange), as RepoActionCallback kind 8 reads it: the bounds' largest value.
package unnamed;

public final class ColorRange {
    public final Bounds bounds = new Bounds();

    public static final class Bounds {
        public float max;

        public float maxValue() {
            return max;
        }
    }
}
