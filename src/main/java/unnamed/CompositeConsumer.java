/*
 * Fans one Target out to several Visitors: applyAll hands the same target to each child in array
 * order.
 */
package unnamed;

public final class CompositeConsumer implements Visitor {
    public final Visitor[] children;

    public CompositeConsumer(Visitor[] children) {
        this.children = children;
    }

    @Override
    public final void applyAll(Target target) {
        Visitor[] children = this.children;
        for (Visitor child : children) {
            child.applyAll(target);
        }
    }
}
