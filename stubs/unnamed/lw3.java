// Stands in for material3's OutlinedTextField over a TextFieldState (folded in as lw3.f): an editable
// "text field" node showing the state's text, with the label as its description; an edit is
// written to the state. Colours, line limits and the keyboard are drawing or input only.
// Also libsu's SuFileInputStream.open, folded in under the same name (A).
package unnamed;

import kotlin.Unit;

public final class lw3 {
    private lw3() {
    }

    public static void f(x03 modifier, wu5 state, String label, Object textStyle, long containerColor, boolean readOnly, boolean isError, boolean enabledUnused,
            Object lineLimits, ug2 keyboardOptions, rg2 onKeyboardAction, Object prefix, Object suffix, Object supportingText, Composer composer, int changed,
            int changed1, int defaults) {
        // The fourth value is the text under the field (a parameter's error, or "" for none).
        String supporting = textStyle instanceof String && !((String) textStyle).isEmpty() ? (String) textStyle : null;
        OutlinedTextFieldKt.OutlinedTextField(String.valueOf(state.text.getValue()), value -> {
            state.edit((String) value);
            return Unit.INSTANCE;
        }, label, supporting, composer);
    }

    /** SuFileInputStream.open under its other short name (a). */
    public static java.io.InputStream a(java.io.File file) throws java.io.FileNotFoundException {
        return A(file);
    }

    /** libsu's SuFileInputStream.open (folded in as lw3.A): reads a file with root rights. */
    public static java.io.InputStream A(java.io.File file) throws java.io.FileNotFoundException {
        return new java.io.FileInputStream(file);
    }

    /** material-icons' TwoTone.Sync, cached here (lw3.b) by the first caller that finds it unset. */
    public static VectorIcon b;
    private static VectorIcon save;

    /** material-icons' Filled.Save getter (folded in as lw3.u): built once, then the same icon. */
    public static VectorIcon u() {
        if (save == null) {
            save = new VectorIcon("Filled.Save", new java.util.ArrayList<>());
        }
        return save;
    }
}
