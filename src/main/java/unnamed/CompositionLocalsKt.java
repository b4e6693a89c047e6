package unnamed;

/** The app's composition locals: the snackbar host of the page that shows. */
public final class CompositionLocalsKt {
    public static final CompositionLocal LocalSnackbarHost = new CompositionLocal(j55::new);

    private CompositionLocalsKt() {
    }
}
