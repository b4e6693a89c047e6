// Stands in for the Compose UI's layout node tree: the renderer stand-in draws nothing, so a node
// only records what the screen shows (text, an icon's description, a click or value handler) and
// its children, for the start to print and for tests to read and click.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    public final String kind;
    public String text;
    public String description;
    public Function0 onClick;
    public Function1 onValueChange;
    public boolean selected;
    /** The colour a background node paints, a packed Compose Color. */
    public long color;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Every node below this one, this one first, in composition order. */
    public final List<UiNode> all() {
        List<UiNode> out = new ArrayList<>();
        out.add(this);
        for (UiNode child : children) {
            out.addAll(child.all());
        }
        return out;
    }

    /** The first node whose text or description is the given string, or null. */
    public final UiNode find(String label) {
        for (UiNode node : all()) {
            if (label.equals(node.text) || label.equals(node.description)) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the node with this text or description, or else the nearest clickable above it. */
    public final boolean click(String label) {
        List<UiNode> path = pathTo(label);
        for (int i = path == null ? -1 : path.size() - 1; i >= 0; i--) {
            if (path.get(i).onClick != null) {
                path.get(i).onClick.invoke();
                return true;
            }
        }
        return false;
    }

    private List<UiNode> pathTo(String label) {
        if (label.equals(text) || label.equals(description)) {
            List<UiNode> path = new ArrayList<>();
            path.add(this);
            return path;
        }
        for (UiNode child : children) {
            List<UiNode> path = child.pathTo(label);
            if (path != null) {
                path.add(0, this);
                return path;
            }
        }
        return null;
    }

    /** Starts a node of this kind under the current one; the caller ends it with endNode. */
    public static UiNode open(Composer composer, String kind) {
        composer.startNode();
        composer.createNode(() -> new UiNode(kind));
        return ((ComposerImpl) composer).currentNode();
    }

    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shows = text != null || description != null || onClick != null || onValueChange != null || selected;
        if (shows) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (description != null) {
                out.append(" [").append(description).append(']');
            }
            if (onClick != null) {
                out.append(" (clickable)");
            }
            if (onValueChange != null) {
                out.append(" (editable)");
            }
            if (selected) {
                out.append(" (selected)");
            }
            out.append('\n');
        }
        for (UiNode child : children) {
            child.dump(out, shows ? depth + 1 : depth);
        }
    }
}
