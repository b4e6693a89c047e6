/*
 * Builds each warning icon once as a static ComposableLambda4 whose body draws a VectorIcon of the
 * given name. The keys count down by one, so each lambda has its own key.
 */
package unnamed;

import java.util.Collections;

/** The home page's warning row icons, each a composable that draws one icon. */
public final class composableSingletons {
    public static final ComposableLambda4 managerVersionIcon = icon(-1436650224, "Outlined.Update");
    public static final ComposableLambda4 kernelVersionIcon = icon(-1436650225, "Outlined.Memory");
    public static final ComposableLambda4 unofficialIcon = icon(-1436650226, "Outlined.Info");
    public static final ComposableLambda4 prBuildIcon = icon(-1436650227, "Outlined.BugReport");
    public static final ComposableLambda4 apatchConflictIcon = icon(-1436650228, "Outlined.Warning");
    public static final ComposableLambda4 rootFailedIcon = icon(-1436650229, "Outlined.Block");
    public static final ComposableLambda4 betaCheckIcon = icon(-1436650230, "Outlined.CloudOff");

    private composableSingletons() {
    }

    private static ComposableLambda4 icon(int key, String name) {
        // The VectorIcon is built once here, outside the lambda, so each composition reuses it;
        // its path list is empty.
        VectorIcon vector = new VectorIcon(name, Collections.emptyList());
        return new ComposableLambda4(key, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            DividerLine.icon(vector, null, null, 0L, (Composer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
