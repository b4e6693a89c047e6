// Stands in for the scope of a dropdown menu's content (folded in as DropdownScope): its entries in
// order, an option (a key and its content) or a toggled entry (shown while expanded, with its
// dismiss handler); composed by compose, each content a composable of (composer, changed).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DropdownScope {
    public final List<Object[]> entries = new ArrayList<>();

    /** An entry shown while expanded; onDismiss closes it. */
    public static void toggle(DropdownScope scope, boolean expanded, Function2 content, Function0 onDismiss) {
        if (expanded) {
            scope.entries.add(new Object[]{null, content, onDismiss});
        }
    }

    /** option(key, enabled, leadingIcon, checked, content) with a default mask: an option of this key. */
    public static void option(DropdownScope scope, Object key, boolean enabled, Object icon, boolean checked, Function2 content, int defaults) {
        scope.entries.add(new Object[]{key, content, null});
    }

    /** Composes the entries in order, each in a group of its own. */
    public void compose(Composer composer) {
        for (Object[] entry : entries) {
            ((Function2) entry[1]).invoke(composer, 0);
        }
    }
}
