// Stands in for the library type (folded in as PanelState) that the restart lambda of
// ScreenScaffold.show carries in its fourth slot: only passed on, so it has no members.
package unnamed;

public interface PanelState {
}
