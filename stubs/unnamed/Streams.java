// Stands in for Compose ui's SemanticsProperties (folded in as Streams): the keys the code writes.
package unnamed;

public final class Streams {
    public static final Stream2 floatKey = new Stream2("TraversalIndex");
    public static final Stream2 text = new Stream2("Text");
}
