// Stands in for compose-ui's Shape as a clip node holds it (folded in as NodeShape).
package unnamed;

public class NodeShape {
}
