// Stands in for the library type (short name ug6) that the restart lambda of ScreenScaffold.show
// (ComposeScreenLambda's default kind) carries in its second slot: only passed on, so it has no members.
package unnamed;

public interface ug6 {
}
