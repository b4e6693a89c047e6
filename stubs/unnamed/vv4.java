// Stands in for the Compose runtime's Updater (folded in as vv4): p sets a value on the node being
// emitted (the stand-in sets it on every pass, as setting an unchanged value changes nothing); n is
// the reuse step, which the stand-in does not need. o is compose-foundation's send of a text
// context menu RemoteAction's intent (merged into the same class).
package unnamed;

import android.app.PendingIntent;
import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class vv4 {
    private vv4() {
    }

    public static void p(ComposerImpl composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void n(ComposerImpl composer) {
    }

    /** compose-foundation's getLineHeight(layout, offset) of a selection handle, also folded in here (lineHeight): the renderer lays out no lines, so 0. */
    public static float lineHeight(LayoutResult layout, int offset) {
        return 0.0F;
    }

    /** Sends the action's intent; a cancelled intent is logged and dropped. */
    public static void o(PendingIntent intent) {
        try {
            intent.send();
        } catch (PendingIntent.CanceledException e) {
            Log.e("TextContextMenu", "Failed to send RemoteAction intent", e);
        }
    }

    /** p and n for a composer held as a Composer. */
    public static void p(Composer composer, Function2 setter, Object value) { p((ComposerImpl) composer, setter, value); }

    public static void n(Composer composer) { n((ComposerImpl) composer); }
}
