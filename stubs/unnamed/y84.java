// Stands in for a folded-in library class (short name y84) that UiHelpers.newInstance makes with no arguments; its role is not identified and it has no members that anything calls.
package unnamed;

public final class y84 {
    public y84() {
    }
}
