package unnamed;

/**
 * The actions that the composable of ContentWrapper kind 0 (Coroutines3.render) is given: the
 * first commit names them only there, with neither a member nor a maker, so they hold nothing.
 */
public final class ContentActions {
}
