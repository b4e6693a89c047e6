// Stands in for a merged lambda of material3 (folded in as TooltipAction), as TooltipPopup uses it
// (kind 1): its semantics block, which gives the tooltip's description as the pane title. The
// renderer records no semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TooltipAction implements Function1 {
    public final String description;
    public final byte kind;

    public TooltipAction(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
