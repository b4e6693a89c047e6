// Stands in for compose-ui's Path (folded in as PathCompat): getBounds gives the rectangle it covers.
package unnamed;

public abstract class PathCompat {
    public abstract v94 getBounds();
}
