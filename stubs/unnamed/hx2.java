// Stands in for compose-ui's MeasurePolicy as an interface (short name hx2): what a layout node is
// given to measure its children with. we0 (a policy that names its layout) is one; nothing is measured here.
package unnamed;

public interface hx2 {
}
