package unnamed;

/**
 * The fixed content lambdas of the repository page's install-asset dialog (ModuleRepo.kt:171):
 * CONFIRM_BUTTON, its confirm slot (ModuleRepo.kt:194, which shows nothing), and TITLE, its title,
 * Select install asset (ModuleRepo.kt:175); both are ComposableLambda6's bodies.
 */
public final class ModuleRepoSingletons {
    public static final ComposableLambda4 CONFIRM_BUTTON = new ComposableLambda4(-752539092, false, new ComposableLambda6((byte) 16));
    public static final ComposableLambda4 TITLE = new ComposableLambda4(1797607080, false, new ComposableLambda6((byte) 17));

    private ModuleRepoSingletons() {
    }
}
