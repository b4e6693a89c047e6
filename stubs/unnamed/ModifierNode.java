// Stands in for compose-ui's Modifier.Node (folded in as ModifierNode), the node a modifier element
// creates and updates; the renderer stand-in lays out and draws nothing, so a node only holds its element's values.
package unnamed;

public class ModifierNode {
}
