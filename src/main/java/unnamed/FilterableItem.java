package unnamed;

/**
 * An item that an ItemFilter can test.
 */
public interface FilterableItem {
}
