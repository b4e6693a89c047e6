package unnamed;

/**
 * The fixed contents of NavContainer's entries for routes without arguments (NavContainerContent),
 * by the line of their entry: each shows one screen, ComposableLambda6 kinds 21 to 29 (the
 * lambdas at NavContainer.kt:345, 356, 367, 389, 426, 456, 565, 576 and 587). They are set where
 * ComposableLambda6 is built; until then an entry of these routes has no content.
 */
public final class ComposableSingletons {
    public static ComposableLambda4 contentAt338;
    public static ComposableLambda4 contentAt349;
    public static ComposableLambda4 contentAt360;
    public static ComposableLambda4 contentAt382;
    public static ComposableLambda4 contentAt419;
    public static ComposableLambda4 contentAt450;
    public static ComposableLambda4 contentAt558;
    public static ComposableLambda4 contentAt569;
    public static ComposableLambda4 contentAt580;

    private ComposableSingletons() {
    }
}
