// Stands in for material3's OutlinedTextField: a "textfield" node with the value as its text, the
// label as its description, and onValueChange taking the new text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, String label, Composer composer) {
        UiNode node = UiNode.open(composer, "textfield");
        node.text = value;
        node.description = label;
        node.onValueChange = onValueChange;
        composer.endNode();
    }
}
