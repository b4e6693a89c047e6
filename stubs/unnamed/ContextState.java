// Stands in for the folded-in state a compose-ui GraphicsContext gives (ContextState), which DeferredGraphicsContext passes on; no member is called.
package unnamed;

public interface ContextState {
}
