package unnamed;

/** The argument of a screen whose restart block ComposeLambda5 holds; the first commit names none of its members. */
public final class DisplayArgs {
}
