// Stands in for compose-ui's ImageVector.Builder: collects an icon's paths under its name; the
// sizes and tint are kept by no one, as the renderer stand-in draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    public final String name;
    public final List<Object[]> paths = new ArrayList<>();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath with its defaults: the path's nodes and fill, with the fill and stroke alphas. */
    public static void addPath(VectorIconBuilder builder, List nodes, SolidFill fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(new Object[]{nodes, fill, fillAlpha});
    }

    public VectorIcon build() {
        return new VectorIcon(this.name, new ArrayList<>(this.paths));
    }

    /** addPath with its defaults, under the short name the folded-in code calls it by; the fill is
     * any brush stand-in (SolidFill, or d75). */
    public static void a(VectorIconBuilder builder, List nodes, Object fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(new Object[]{nodes, fill, fillAlpha});
    }

    /** build under the short name the folded-in code calls it by. */
    public VectorIcon b() {
        return build();
    }
}
