package unnamed;

/**
 * The app's own composition locals: a is LocalNavigator, the navigator of the routes that the
 * navigation host provides; a screen composed outside it has none.
 */
public final class ComposeLocals {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("No Navigator provided");
    });

    private ComposeLocals() {
    }
}
