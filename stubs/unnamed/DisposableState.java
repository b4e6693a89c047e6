// Stands in for compose-foundation's TextFieldState (folded in as DisposableState): the SuSFS uname
// dialog's text field states, only passed on here, so it has no members.
package unnamed;

public interface DisposableState {
}
