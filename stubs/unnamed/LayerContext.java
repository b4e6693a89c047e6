// Stands in for compose-ui's GraphicsContext (folded in as LayerContext), which DeferredGraphicsContext wraps: recordCommand makes a layer (createGraphicsLayer), execute hands one back (releaseGraphicsLayer), and getState.
package unnamed;

public interface LayerContext {
    void execute(DrawLayer graphicsCommand);

    ContextState getState();

    DrawLayer recordCommand();
}
