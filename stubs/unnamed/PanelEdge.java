// Stands in for the navigation library's page position in a transition (folded in as PanelEdge): the
// page on top, the one coming in, the one going out, and one covered by the page above it.
package unnamed;

public enum PanelEdge {
    Top,
    Incoming,
    Outgoing,
    Covered
}
