// Stands in for the scope of compose-ui's key input handler (folded in as KeyScope): the node a key
// handler is made for.
package unnamed;

public final class KeyScope {
}
