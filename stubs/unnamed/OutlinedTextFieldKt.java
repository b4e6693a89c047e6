// Stands in for material3's OutlinedTextField: an editable "text field" node showing its value,
// with its label as the description and its error text (supportingText) under it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, String label, Composer composer) {
        OutlinedTextField(value, onValueChange, label, null, composer);
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, String label, String error, Composer composer) {
        UiNode field = UiNode.open(composer, "text field");
        field.text = value;
        field.description = label;
        field.onValueChange = onValueChange;
        if (error != null) {
            TextStyles.text(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        composer.endNode();
    }
}
