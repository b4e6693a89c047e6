package unnamed;

/**
 * Events that change the module list search, such as SearchQuery2.
 */
public interface SearchInput {
}
