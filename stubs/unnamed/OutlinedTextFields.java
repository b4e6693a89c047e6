// Stands in for material3's OutlinedTextField: records the value as the node's text, the label as
// its description and the value handler; draws nothing.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFields {
    private OutlinedTextFields() {
    }

    public static void outlinedTextField(String value, Function1 onValueChange, String label, Composer composer) {
        UiNode node = UiNode.open(composer, "text field");
        node.text = value;
        node.description = label;
        node.onValueChange = onValueChange;
        composer.endNode();
    }
}
