package unnamed;

/**
 * The second state that NavContainer hands to each entry's wrapper with the theme state. The
 * wrapper reads none of it yet, so it has no members yet.
 */
public final class ChatState {
}
