package unnamed;

/**
 * What Coroutines2.content shows, with its two callbacks (ComposeContent2 kind 4 recomposes it).
 * No source reads a member of it or makes one, so it holds none.
 */
public final class ScriptConfig {
}
