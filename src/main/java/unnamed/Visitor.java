package unnamed;

/**
 * Applies itself to a target; CompositeConsumer runs several in order.
 */
public interface Visitor {
    void applyAll(Target target);
}
