// Stands in for appcompat's CollapsibleActionView (folded in as CollapsibleView), the mark of an
// action view that is told when it expands and collapses (ActionViewHost).
package unnamed;

public interface CollapsibleView {
}
