// Stands in for compose-ui's Modifier.semantics (folded in as ut4.a): of the semantics it sets, the
// renderer keeps the content description, which the node the modifier is set on shows.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ut4 {
    private ut4() {
    }

    public static x03 a(x03 modifier, boolean mergeDescendants, Function1 properties) {
        String[] description = new String[1];
        properties.invoke((SemanticsReceiver) new SemanticsReceiver() {
            @Override
            public void setProgressRange(ProgressRange range) {
            }

            @Override
            public void set(Object key, Object value) {
                if ("ContentDescription".equals(key)) {
                    description[0] = String.valueOf(value);
                }
            }
        });
        if (description[0] == null) {
            return modifier;
        }
        x03 described = new x03(modifier.onClick);
        described.description = description[0];
        return described;
    }
}
