// Stands in for the miuix navigation's kind of a back gesture's change (short name pf3): Commit
// when the gesture is let go and the top entry leaves.
package unnamed;

public enum pf3 {
    Commit
}
