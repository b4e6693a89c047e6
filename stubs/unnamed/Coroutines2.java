// Stands in for a shrinker-merged library class (folded in as Coroutines2) whose object instance is
// EmptyMarker2. It holds no members yet, as no built code calls one.
package unnamed;

public class Coroutines2 {
}
