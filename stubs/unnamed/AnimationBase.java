// Stands in for compose-ui's Modifier.Element (folded in as AnimationBase), the base of a layout modifier; no member is called.
package unnamed;

public interface AnimationBase {
}
