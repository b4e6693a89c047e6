// Stands in for compose-foundation's TextFieldState (folded in as DisposableState): the SuSFS uname
// dialog's text field states, only passed on here, so it has no members; wu5, the state with the text,
// implements it.
package unnamed;

public interface DisposableState {
}
