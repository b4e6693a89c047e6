// Stands in for compose-foundation's insets made of two others (folded in as ScrollBehavior): the
// window insets a top app bar is given, here its default insets (do2) with a pf1. The renderer lays
// out nothing, so it only holds them.
package unnamed;

public final class ScrollBehavior {
    public final do2 first;
    public final pf1 second;

    public ScrollBehavior(do2 first, pf1 second) {
        this.first = first;
        this.second = second;
    }
}
