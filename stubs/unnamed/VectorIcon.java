// Stands in for compose-ui's ImageVector: the renderer stand-in draws no vector, so an icon keeps
// its name and its paths (each the node list and its fill).
package unnamed;

import java.util.List;

public final class VectorIcon {
    public final String name;
    public final List<Object[]> paths;

    public VectorIcon(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }
}
