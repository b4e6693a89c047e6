/*
 * A one-method predicate telling whether a given FilterableItem matches.
 */
package unnamed;

public interface ItemFilter {
    boolean matches(FilterableItem item);
}
