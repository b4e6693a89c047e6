// Stands in for the default clip settings a clip modifier node starts from (folded in as NodeDefaults.DEFAULT).
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults DEFAULT = new NodeDefaults();

    private NodeDefaults() {
    }
}
