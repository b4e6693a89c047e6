package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A panel over a map of values (RepoActionCallback kind 15 composes it again). */
public final class MapPanels {
    private MapPanels() {
    }

    /** No file of the first commit holds this composable's body, and nothing makes kind 15, so it composes nothing. */
    public static void renderMap(Map map, Function1 onChange, Composer composer, int changed) {
    }
}
