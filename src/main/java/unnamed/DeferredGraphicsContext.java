/*
 * Wraps a LayerContext that may be absent or replaced. Commands recorded through it are created by
 * the current context and also kept in pendingCommands until flush. execute forwards a command
 * only while a context is set and otherwise drops it.
 */
package unnamed;

public final class DeferredGraphicsContext implements LayerContext {
    public LayerBuffer pendingCommands;
    public LayerContext graphicsContext;

    @Override
    public final void execute(DrawLayer graphicsCommand) {
        LayerContext graphicsContext = this.graphicsContext;
        if (graphicsContext != null) {
            graphicsContext.execute(graphicsCommand);
        }
    }

    @Override
    public final ContextState getState() {
        // Reading state and recording both need a context, so the check goes through
        // Preconditions2 with a fixed message before delegating.
        if (!(graphicsContext != null)) {
            Preconditions2.throwIllegalState("GraphicsContext not provided");
        }
        return graphicsContext.getState();
    }

    @Override
    public final DrawLayer recordCommand() {
        if (!(graphicsContext != null)) {
            Preconditions2.throwIllegalState("GraphicsContext not provided");
        }
        DrawLayer command = graphicsContext.recordCommand();
        LayerBuffer currentCommands = this.pendingCommands;
        // The buffer is created on the first record, so pendingCommands stays null until a command
        // has been recorded.
        if (currentCommands == null) {
            Object[] emptyItems = SharedArrays.EMPTY_OBJECTS;
            LayerBuffer newCommands = new LayerBuffer(1);
            newCommands.add(command);
            this.pendingCommands = newCommands;
            return command;
        }
        currentCommands.add(command);
        return command;
    }

    public final LayerContext getGraphicsContext() {
        return this.graphicsContext;
    }

    // Hands every recorded command back through execute, then empties the buffer.
    public final void flush() {
        LayerBuffer commandsToFlush = this.pendingCommands;
        if (commandsToFlush != null) {
            Object[] items = commandsToFlush.items;
            int size = commandsToFlush.size;
            for (int i = 0; i < size; i++) {
                execute((DrawLayer) items[i]);
            }
            commandsToFlush.clear();
        }
    }

    public final void setGraphicsContext(LayerContext graphicsContext) {
        // The flush runs before the assignment so that buffered commands reach the outgoing
        // context. Replaying after the swap would send them to the new one.
        flush();
        this.graphicsContext = graphicsContext;
    }
}
