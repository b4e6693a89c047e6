package unnamed;

/**
 * The theme state that NavContainer hands to each entry's wrapper (DefinitionDispatcher makes it
 * from the default seed color). The wrapper reads none of it yet, so it has no members yet.
 */
public final class NavHostState {
}
