package unnamed;

/** A route that flashes one item (ContinuationDispatcher kind 25 puts the module flash route of its item in its place). */
public final class ToolRoute2 {
    public final String item;

    public ToolRoute2(String item) {
        this.item = item;
    }
}
