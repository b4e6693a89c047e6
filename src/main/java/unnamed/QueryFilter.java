package unnamed;

/**
 * A filter applied to a list, such as a search query.
 */
public interface QueryFilter {
}
