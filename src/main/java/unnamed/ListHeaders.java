package unnamed;

/** The header items of ListContentLambda's second kind. */
public final class ListHeaders {
    private ListHeaders() {
    }

    /** The item above the section: it takes space only, which the renderer stand-in does not lay out. */
    public static final ComposableLambda4 HEADER_ITEM = new ComposableLambda4(-1102683641, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        cr4.f((Composer) composer, u03.h);
        return kotlin.Unit.INSTANCE;
    });
}
