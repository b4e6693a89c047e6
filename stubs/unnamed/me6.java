// Stands in for compose-ui-text's VisualTransformation (short name me6): how a text field shows its text.
package unnamed;

public interface me6 {
}
