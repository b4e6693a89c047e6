// Stands in for compose-ui's Owner (folded in as NodeOwner): what a layout node is attached to.
package unnamed;

public interface NodeOwner {
}
