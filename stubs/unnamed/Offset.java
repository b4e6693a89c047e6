// Stands in for Compose's LayoutCoordinates as the merged callback reads them: a local position
// (packed Offset) turned into a window position.
package unnamed;

public interface Offset {
    long toWindow(long localPosition);
}
