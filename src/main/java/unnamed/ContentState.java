package unnamed;

/**
 * The state that the composable of ContentWrapper kind 0 (Coroutines3.render) shows: the first
 * commit names it only there, with neither a member nor a maker, so it holds nothing.
 */
public final class ContentState {
}
