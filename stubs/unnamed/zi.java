// Stands in for the compose-foundation element (short name zi) that a saved list of them restores
// one by one through ElementSavers.saver; the renderer keeps saved state in memory, so it is
// restored as it was saved and carries nothing of its own here.
package unnamed;

public class zi {
}
