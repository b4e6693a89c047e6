// Stands in for material3's SearchBarValue (folded in as ExpansionState), the value a search bar's
// state (the first commit's SheetState) starts from: Collapsed or Expanded.
package unnamed;

public enum ExpansionState {
    Collapsed,
    Expanded
}
