// Stands in for material3's OutlinedTextFieldDefaults (short name v61, the object q) and its
// DecorationBox (i): the label, then the inner text field; the container draws nothing here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class v61 {
    public static final v61 q = new v61();

    public void i(String value, Function2 innerTextField, boolean enabled, boolean singleLine, me6 visualTransformation, sa3 interactionSource, boolean isError,
            Function2 label, Function2 placeholder, cr5 shape, c05 colors, Function2 container, Composer composer, int changed) {
        if (label != null) {
            label.invoke(composer, 0);
        }
        innerTextField.invoke(composer, 0);
        container.invoke(composer, 0);
    }
}
