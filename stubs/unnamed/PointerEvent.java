// Stands in for compose-ui's pointer input change (folded in as PointerEvent), as RepoActionCallback kind 8 takes it.
package unnamed;

public class PointerEvent {
}
