package unnamed;

/**
 * The screen of a DisplayArgs, named only by its restart block (ComposeLambda5 kind 9): the first
 * commit holds neither its body nor a caller, so it composes nothing.
 */
public final class DisplayScreens {
    private DisplayScreens() {
    }

    public static void displayScreen(DisplayArgs args, Composer composer, int changed) {
    }
}
