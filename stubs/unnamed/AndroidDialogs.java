// Stands in for compose-ui's DialogLayout (folded in as AndroidDialogs.DialogHost), the layout a
// Dialog's window content sits in: it lays out nothing here, so it composes the content in place.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AndroidDialogs {
    private AndroidDialogs() {
    }

    public static void DialogHost(x03 modifier, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
