// Stands in for Compose UI graphics' Canvas interface, the drawing surface handed to draw code.
package unnamed;

public interface CanvasSource {
}
