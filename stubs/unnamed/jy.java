// Stands in for compose-foundation's BasicTextContextMenuProvider (short name jy): b is its
// ContextMenu, composed under the text with the anchor's layout coordinates; no menu is open on
// the host, so it shows nothing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class jy {
    public void b(Function0 anchorLayoutCoordinates, Composer composer, int changed) {
    }
}
