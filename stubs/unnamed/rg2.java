// Stands in for compose-foundation's KeyboardActionHandler (short name rg2): what a text field does
// on its keyboard's action.
package unnamed;

public interface rg2 {
    void onKeyboardAction(Runnable performDefaultAction);
}
