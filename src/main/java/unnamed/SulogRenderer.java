package unnamed;

import kotlin.jvm.functions.Function0;

/** An su log entry's row (RepoActionCallback kind 26 composes it again). */
public final class SulogRenderer {
    private SulogRenderer() {
    }

    /** No file of the first commit holds this composable's body, and nothing makes kind 26, so it composes nothing; the su log page shows its entries itself (SulogScreen). */
    public static void render(SulogEntry entry, Function0 onClick, Composer composer, int changed) {
    }
}
