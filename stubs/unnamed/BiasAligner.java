// Stands in for compose-ui's BiasAlignment.Horizontal (folded in as BiasAligner), a horizontal
// alignment; no file calls a member of its own.
package unnamed;

public interface BiasAligner extends HorizontalAligner {
}
