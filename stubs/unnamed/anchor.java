// Stands in for compose-ui's extra keys of a pointer-input modifier element (folded in as anchor).
package unnamed;

public class anchor {
}
