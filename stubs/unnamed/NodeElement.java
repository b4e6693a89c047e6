// Stands in for compose-ui's ModifierNodeElement (folded in as NodeElement): create (also named
// createState, or a) makes the element's node, update (also named initialize, or b) hands the element's values to it.
// An element is a Modifier (x03) with no click handler, so a modifier chain can take it.
package unnamed;

public abstract class NodeElement extends x03 {
    protected NodeElement() {
        super(null);
    }

    public ModifierNode create() {
        return createState();
    }

    public ModifierNode createState() {
        return null;
    }

    public void update(ModifierNode node) {
        initialize(node);
    }

    public void initialize(ModifierNode node) {
    }

    public ModifierNode a() {
        return create();
    }

    public void b(ModifierNode node) {
        update(node);
    }
}
