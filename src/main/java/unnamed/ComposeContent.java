package unnamed;

import java.util.List;

/** Composables that the first commit names only by their restart blocks (ContentWrapper kind 1). */
public final class ComposeContent {
    private ComposeContent() {
    }

    /** The list of ContentWrapper kind 1: the first commit holds neither its body nor a caller, so it composes nothing. */
    public static void renderList(x03 modifier, List items, boolean enabled, Composer composer, int changed, int defaults) {
    }
}
