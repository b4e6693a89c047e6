// Stands in for a folded-in library holder (ToggleState) of a ready flag and a busy flag, which a
// merged lambda (MultiTaskFunction kind 27) sets together when the work is done.
package unnamed;

public final class ToggleState {
    public boolean ready;
    public boolean busy;
}
