// Stands in for compose-ui's GraphicsLayer (folded in as DrawLayer), the layers DeferredGraphicsContext keeps until a flush; no member is called.
package unnamed;

public interface DrawLayer {
}
