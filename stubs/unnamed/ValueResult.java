// Stands in for the library type (folded in as ValueResult) that the restart lambda of
// ScreenScaffold.show carries in its fifth slot: only passed on, so it has no members.
package unnamed;

public interface ValueResult {
}
