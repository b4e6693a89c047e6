// Stands in for the layout policy a text layout modifier element hands to its node (folded in as LayoutPolicy).
package unnamed;

public class LayoutPolicy {
}
