// Stands in for material3's SurfaceKt (Surface): a "surface" node holding its content; shape, colours, elevation and border are drawing only.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(x03 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Function2 content, Composer composer, int changed, int defaults) {
        UiNode.open(composer, "surface");
        content.invoke(composer, 0);
        composer.endNode();
    }
}
