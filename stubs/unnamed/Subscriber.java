// Stands in for the library type (folded in as Subscriber) that the restart lambda of
// ScreenScaffold.show carries in its sixth slot: only passed on, so it has no members.
package unnamed;

public interface Subscriber {
}
