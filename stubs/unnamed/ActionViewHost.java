// Stands in for appcompat's CollapsibleActionView callbacks (folded in as ActionViewHost): an
// action view told that it was expanded or collapsed.
package unnamed;

public interface ActionViewHost extends CollapsibleView {
    void onExpanded();

    void onCollapsed();
}
