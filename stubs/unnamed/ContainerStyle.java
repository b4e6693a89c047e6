// Stands in for material3's menu container shape (folded in as ContainerStyle), handed on to MenuComponents.menuContainer.
package unnamed;

public class ContainerStyle {
}
